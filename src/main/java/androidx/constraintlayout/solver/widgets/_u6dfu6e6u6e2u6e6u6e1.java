package androidx.constraintlayout.solver.widgets;

public class _u6dfu6e6u6e2u6e6u6e1 {
    public static int _ۤۦۣۡ = 798;

    public static int _ۣۧۦۥ() {
        return 0xc9 ^ _ۤۦۣۡ;
    }
}
