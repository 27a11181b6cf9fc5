/*
 * Provides two ways to act on launch arguments through the ValueHandler handle method. Delegate
 * starts an activity for a result itself. It copies the arguments with the host's current state,
 * converts them to a Bundle and picks one of two activity classes. Forwarder hands the arguments
 * unchanged to an ActivityResultLauncher.
 */
package o;

import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;

public interface NavigationTarget
  extends ValueHandler<LaunchContract.Args>
{
  public static final class Delegate
    implements NavigationTarget
  {
    private final ActivityHost host;
    private final LaunchConfig config;
    
    public Delegate(ActivityHost host, LaunchConfig config)
    {
      ArgumentChecks.checkNotNull(host, "");
      ArgumentChecks.checkNotNull(config, "");
      this.host = host;
      this.config = config;
    }
    
    @Override
    public void handle(LaunchContract.Args value)
    {
      navigate(value);
    }
    
    public void navigate(LaunchContract.Args args)
    {
      ArgumentChecks.checkNotNull(args, "");
      // The copy takes the host's current state as a new value; the resulting arguments are then
      // turned into the Bundle for the launch.
      Bundle localBundle = LaunchContract.Args.copy$default(args, null, 0, null, null, null, false, null, null, false, false, this.host.hostState(), null, false, 7167, null).toBundle();
      // AlternateLaunchActivity is used when the arguments match the config or are flagged;
      // StandardLaunchActivity is chosen only when neither holds.
      Class localClass = !args.matches(this.config) && !args.isFlagged()
          ? StandardLaunchActivity.class : AlternateLaunchActivity.class;
      // The request code is taken from the arguments themselves.
      this.host.startForResult(localClass, localBundle, args.requestCode());
    }
  }
  
  public static final class Forwarder
    implements NavigationTarget
  {
    private final ActivityResultLauncher<LaunchContract.Args> delegate;
    
    public Forwarder(ActivityResultLauncher<LaunchContract.Args> launcher)
    {
      ArgumentChecks.checkNotNull(launcher, "");
      this.delegate = launcher;
    }
    
    @Override
    public void handle(LaunchContract.Args args)
    {
      ArgumentChecks.checkNotNull(args, "");
      this.delegate.launch(args);
    }
  }
}
