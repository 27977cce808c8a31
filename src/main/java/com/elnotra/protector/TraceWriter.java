package com.elnotra.protector;

public class TraceWriter {
    public static int value1 = -1;
    public static int value2 = 1;
    public static int value3 = -5;
    public static int value4 = 3;
    public static int value5 = -4;
    public static int value6 = 4;
    public static int value7 = -8;
    public static int value8 = 7;
    public static int value9 = -2;
    public static int value10 = -4;
    public static int value11 = 7;
    public static int value12 = -8;
    /**
     * This field is left at Java's default 0.
     */
    public static int value13;

    public static void printPhase1() {
        // -3 | 4 stays -3, and -3 & 4 = 4.
        int i = (4 | 0xfffffffd) & 4;
        System.out.println("dobvtxqswjryamurggpzltjlsncdybszulerqmpmbqpq");
    }

    public static void printPhase2() {
        int i = -4 - 4;
        int i1 = -4 * 3;
        System.out.println("docwjpzlonyeonvekmdkpoilpbwwycyzbuxngaaeqtxwbhwylrssypaupr");
    }

    public static void printPhase3() {
        int i = (7 | 4) & 7;
        System.out.println("dogaiwqzmjjrtohqfdgecohnczcrpauhuppuzlagncwtjqnlnnxabuahks");
    }

    public static void printPhase4() {
        int i = -2 + 5;
        int i1 = 5 * 3;
        System.out.println("dohjtxxorcjhmobhhiyrafbfzxevnsntzsislbljwvvznwkncthnpvxyub");
    }

    public static void printPhase5() {
        // 7 ^ -3 = -6, so i = -3 % -6 = -3. A dividend of smaller magnitude comes back as is.
        int i = -3 % (7 ^ 0xfffffffd);
        System.out.println("dohslllbbrqdfvmtuqrdohcatqdxuetrjfcarjhojjca");
    }

    public static void printPhase6() {
        // -4 | -6 = -2, then & ~3 clears the low two bits, giving -4.
        int i = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("doloyctphykmzuwrljiexkgkfbmtdyosslmgmidecidsigzvdcd");
    }

    public static void printPhase7() {
        int i = 0 - 1;
        int i1 = -1 * 6;
        System.out.println("domocwdymqudzqzsnellrdccufzohkhmqloskfgukmbwdxbebpw");
    }

    public static void printPhase8() {
        // -7 ^ 1 = -8, and 7 % -8 = 7.
        int i = 7 % (0xfffffff9 ^ 1);
        System.out.println("doxuzcftsagyuhnhwyztatlbljcufecbkgmiwkupelkalkmgvcf");
    }
}
