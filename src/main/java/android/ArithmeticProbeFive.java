/*
 * Ten initialized public static int fields sit beside five static methods that each compute one or
 * two local ints from literals and then print a fixed string that does not depend on them. No
 * method reads the fields, takes arguments or relies on another having run.
 */
package android;

public class ArithmeticProbeFive {

    public static int probeValue1 = -8;
    public static int probeValue2 = 5;
    public static int probeValue3 = -1;
    public static int probeValue4 = 2;
    public static int probeValue5 = -5;
    public static int probeValue6 = -2;
    public static int probeValue7 = -3;
    public static int probeValue8 = 1;
    public static int probeValue9 = -6;
    public static int probeValue10 = 3;

    public static void probeStep1() {
        int first = (4 | 4) & 4;
        System.out.println("dobejnotvelrozziernmswdajgtrbkdytexmkykcsdwdrcafkchcmxccsa");
    }

    public static void probeStep2() {
        // 0xfffffff8 is -8, and OR with 5 gives -3; -3 & ~7 (that is, & -8) clears the low three
        // bits, leaving -8.
        int first = (0xfffffff8 | 5) & ~7;
        System.out.println("dofedkoggifmpgsbkuovivhldtppkedvybnwwzdzwimctqgwshdtpekllt");
    }

    public static void probeStep3() {
        // Here first is -1 and second is 28, a negative times a negative.
        int first = 6 - 7;
        int second = -7 * -4;
        System.out.println("dohzgtqjtnsvnsztkmxzahnfcdnknefheeahxsvhnspjkvkazlzbwnlbhb");
    }

    public static void probeStep4() {
        // first is -16 and second is 56, well inside int range, so neither overflows.
        int first = -8 - 8;
        int second = -8 * -7;
        System.out.println("dolbmykbnxghltpzajhfogycalvcvtkdgivllbfeqdxfbubdncsrnxfqti");
    }

    public static void probeStep5() {
        int first = 4 + 0;
        // Any product with 0 is 0, so second is 0 while first is 4.
        int second = 0 * -2;
        System.out.println("dotndbcydoyecpkjtbgksosbspicfscbecixdrxtzfkn");
    }

}
