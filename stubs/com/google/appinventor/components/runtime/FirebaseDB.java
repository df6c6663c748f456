package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/*
 * Stand-in for App Inventor's FirebaseDB and the Firebase server behind it: the values are kept in
 * memory, one table per ProjectBucket, shared by every FirebaseDB of this process. GotValue comes
 * back at once; a stored value is printed as "<bucket>: <tag> = <value>" and raises DataChanged on
 * every FirebaseDB of its bucket.
 */
public class FirebaseDB implements Component {
  private static final Map<String, Map<String, Object>> buckets = new HashMap<>();
  private static final List<FirebaseDB> all = new ArrayList<>();
  private final Form form;
  private String bucket = "";

  public FirebaseDB(Form container) {
    form = container;
    all.add(this);
  }

  public void ProjectBucket(String bucket) {
    this.bucket = bucket;
  }

  public void GetValue(String tag, Object valueIfTagNotThere) {
    if (emptyTag(tag, "GetValue")) {
      return;
    }
    Object value = buckets.computeIfAbsent(bucket, name -> new HashMap<>()).getOrDefault(tag, valueIfTagNotThere);
    EventDispatcher.dispatchEvent(this, "GotValue", tag, value);
  }

  public void StoreValue(String tag, Object value) {
    if (emptyTag(tag, "StoreValue")) {
      return;
    }
    buckets.computeIfAbsent(bucket, name -> new HashMap<>()).put(tag, value);
    System.out.println(bucket + ": " + tag + " = " + value);
    for (FirebaseDB db : all) {
      if (db.bucket.equals(bucket)) {
        EventDispatcher.dispatchEvent(db, "DataChanged", tag, value);
      }
    }
  }

  private boolean emptyTag(String tag, String functionName) {
    if (!tag.isEmpty()) {
      return false;
    }
    form.dispatchErrorOccurredEvent(this, functionName, 1, "FirebaseDB " + functionName + ": the tag is empty");
    return true;
  }
}
