package next.wt.cube.lwp;

public class HelpActivity extends android.app.Activity {}
