package app.probe;

public class ProbeSetSix {
    public static int value1 = 1;
    public static int value2 = -8;
    public static int value3 = 2;
    public static int value4 = -6;
    public static int value5 = 1;
    public static int value6 = 6;
    public static int value7 = -8;
    public static int value8 = 4;
    public static int value9 = -2;
    public static int value10 = -8;
    public static int value11 = -6;
    public static int value12 = 1;
    public static int value13 = 7;

    public static void runProbe1() {
        // Both operands OR to -1, and ~0 is also -1, so the result is -1.
        var result = (0xFFFFFFFF | 0xFFFFFFF8) & ~0;
        System.out.println("dofkynugkgyvblvkdedwurylzlxbftkrotpfqmcsefng");
    }

    public static void runProbe2() {
        var result = 7 + 0;
        // int has no negative zero, so this is plain 0.
        var other = 0 * -1;
        System.out.println("doiroyzknfulnpsbrvgghvptrblsodrytkgkwcvtpjczvapdlewkfzsvbo");
    }

    public static void runProbe3() {
        // The OR gives 0xFFFFFFFE, and ~3 clears the two low bits, leaving -4.
        var result = (0xFFFFFFFC | 6) & ~3;
        System.out.println("doitnvynzxjkbndpriqpwssgrefzzirprkvtvjaijhtndsjtvll");
    }

    public static void runProbe4() {
        var result = -6 + 5;
        var other = 5 * -6;
        System.out.println("dolqdaasdfsydmdvzsxnzyanbbpquvuyuydmrxuigapm");
    }

    public static void runProbe5() {
        var result = (7 | 0) & 7;
        System.out.println("dolskfhsbociwolexoafntuvuwqldtupmyamhoezrjddndhutlmdkgzbdq");
    }

    public static void runProbe6() {
        // 0xFFFFFFF9 | 2 is 0xFFFFFFFB; ~6 clears bits 1 and 2, giving 0xFFFFFFF9, or -7.
        var result = (0xFFFFFFF9 | 2) & ~6;
        System.out.println("doptkjvauzypckkxhkudejrdcyogyiojgxkbfbkoyyimthryvch");
    }

    public static void runProbe7() {
        // The OR is -1, so masking with ~3 gives -4.
        var result = (0xFFFFFFFC | 7) & ~3;
        System.out.println("doxbcipznqgtsqsjuihifoyedyvmdnxjgtsrwthrsktd");
    }

    public static void runProbe8() {
        var result = -7 + 5;
        var other = 5 * -6;
        System.out.println("doxlrlupbllojfzjsgafegafjvgqkvamboyodtkyujwxafymymkbbdmsvs");
    }

}
