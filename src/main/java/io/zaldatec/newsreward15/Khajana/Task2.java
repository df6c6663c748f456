package io.zaldatec.newsreward15.Khajana;

/**
 * The form Task2: the Task screen under its own name, with its own Task2_Information and
 * Task2_Amount buckets; the coins stay in Coin_Added. Its thunks and handlers are ModuleMethods on
 * a Task2$frame, which reaches the inherited lambdas as Task2.lambdaN.
 */
public class Task2 extends Task
{
  public Task2()
  {
    Task2$frame frame = new Task2$frame();
    frame.$main = this;
    this.$frame = frame;
  }

  public Object Task2$BackPressed()
  {
    return Task$BackPressed();
  }

  public Object Task2$Initialize()
  {
    return Task$Initialize();
  }

  public Object Task2$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
  {
    return Task$ErrorOccurred(component, functionName, errorNumber, message);
  }

  public Object Task2_Information$GotValue(Object tag, Object value)
  {
    return Task_Information$GotValue(tag, value);
  }

  public Object Task2_Information$DataChanged(Object tag, Object value)
  {
    return Task_Information$DataChanged(tag, value);
  }

  public Object Task2_Amount$GotValue(Object tag, Object value)
  {
    return Task_Amount$GotValue(tag, value);
  }

  public Object Task2_Amount$DataChanged(Object tag, Object value)
  {
    return Task_Amount$DataChanged(tag, value);
  }
}
