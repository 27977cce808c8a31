/*
 * Nine static methods, each computing one or two local integers from literals and then printing
 * one fixed line to standard output. They read and write none of the thirteen public static fields
 * and call nothing besides println, so they can run in any order and each call is independent of
 * earlier ones.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class TraceLogE2 {

    public static int probeValue8 = 3;
    public static int probeValue3 = -7;
    public static int probeValue4 = 2;
    public static int probeValue2 = -5;
    public static int probeValue5 = 6;
    public static int probeValue11 = 6;
    public static int probeValue9 = 4;
    public static int probeValue6 = -2;
    public static int probeValue7 = -5;
    public static int probeValue1 = -4;
    public static int probeValue13 = 5;
    public static int probeValue10 = 6;
    public static int probeValue12 = 0;

    public static void tracePhase1() {
        int v0 = 4;
        int v1 = 3;
        // The initial 4 is replaced by 1 + 3, which is 4 again; v1 then becomes 3 * -3 = -9.
        v0 = 1 + 3;
        v1 = v1 * -3;
        System.out.println("dobwjrwdifteqamayxmfukecraqvzgvemfirzhrcgxcu");
    }

    public static void tracePhase2() {
        int v0 = -2;
        v0 = 0 | v0;
        v0 = -2 & v0;
        System.out.println("dofhmofyyxdslzqjaxvvtyoybodhuyckagyifvlrfhbkfkndfnh");
    }

    public static void tracePhase3() {
        int v0 = 1;
        int v1 = 2;
        v0 = -6 + v0;
        v1 = v1 * 1;
        System.out.println("dofolfrqdmqiglpybboxjtejanztytlimxbhoenwqkbgjbtoioc");
    }

    public static void tracePhase4() {
        int v0 = 1;
        int v1 = -2;
        v0 = -6 + v0;
        v1 = v1 * 1;
        System.out.println("dohuuvfkoyzfjbbecjpsksubqfkyxiknzrlxrmbihuutzciaftzkzaxmdg");
    }

    public static void tracePhase5() {
        int v0 = 4;
        int v1 = 3;
        v0 = 1 + 3;
        v1 = v1 * 4;
        System.out.println("doionzswvvuszvuqacffurtbzvfnjjvajkqmxyrnwyoyztvfqcfjufsldh");
    }

    public static void tracePhase6() {
        int v0 = 3;
        // 2 % 3 is 2, since the dividend is smaller than the divisor.
        v0 = 2 % v0;
        System.out.println("dojwoygyrjbhwjkijwnrhzsxzyuklkrgsuvoxsqpprsrecekeze");
    }

    public static void tracePhase7() {
        int v0 = -5;
        // OR and AND of -5 with itself both leave -5, so v0 ends where it started.
        v0 = -5 | v0;
        v0 = -5 & v0;
        System.out.println("dolztjpehtcksivdvbfzzwhemferfjqjzsrlcygkfaiicycwxhh");
    }

    public static void tracePhase8() {
        int v0 = 2;
        v0 = 0 % v0;
        System.out.println("douhfykxeavssebieeldpmwdtraabhrralibnyqmghcbpnribxjcygylzr");
    }

    public static void tracePhase9() {
        int v0 = 2;
        int v1 = 0;
        // v0 becomes 7 + -2 = 5; v1 stays 0 because 0 times -2 is 0.
        v0 = 7 + -2;
        v1 = v1 * -2;
        System.out.println("doulwpewmhruobnvlrgycpgatxtjfmfmpuktumvbksfl");
    }
}
