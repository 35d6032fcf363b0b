package next.wt.cube.lwp;

public class AboutUsActivity extends android.app.Activity {}
