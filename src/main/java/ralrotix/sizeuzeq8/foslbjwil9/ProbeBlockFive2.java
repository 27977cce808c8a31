/*
 * Holds thirteen public static int fields and eight no-argument static check methods that share no
 * state and can be called in any order. Each check computes one or two final int locals from
 * integer literals, using bitwise, remainder or arithmetic operators, and then prints one fixed
 * literal line to standard output.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeBlockFive2{
    /**
     * All thirteen values lie between -8 and 7. Because the fields are public and not final, any
     * class can reassign them.
     */
    public static int constant1  = -3;
    public static int constant2  = 5;
    public static int constant3  = -7;
    public static int constant4  = 1;
    public static int constant5  = -5;
    public static int constant6  = 4;
    public static int constant7  = 2;
    public static int constant8  = -6;
    public static int constant9  = -6;
    public static int constant10 = -1;
    public static int constant11 = 7;
    public static int constant12 = -8;
    public static int constant13 = -3;

    public static void check1(){
        // 0xfffffffb is -5. OR with 1 leaves it at -5, and ~4 also equals -5, so first is -5.
        final int first = (0xfffffffb | 1) & ~4;
        System.out.println("doaaxajhyqtgjoovmfcrnkhlhjqtolaxzfbpkgkdyetuchgqsal");
    }

    public static void check2(){
        final int first = 4 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("docotojqtnqwhdnylfuysjrnizdzanavojgenvnwuikfdgacduofkkxpfo");
    }

    public static void check3(){
        final int first = -3 - 2;
        final int second = -2 * -3;
        System.out.println("dodcpqzwugtczfgypzwlykypcsctdgatdynxcpdvbqyq");
    }

    public static void check4(){
        final int first = -4 % (0xfffffff8 ^ 4);
        System.out.println("dofztzcrdvvukvmloybvnmpxvouzjknihgzvvnntxupoqrpwurr");
    }

    public static void check5(){
        final int first = -6 % (0xfffffffa ^ 5);
        System.out.println("dogmvixxjkqsxdkylkcyawgyukdmqyzptllsesiydeujymngmru");
    }

    public static void check6(){
        final int first = 2 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("donsskrmbfuwzezihomgmqmryioebngsamskllzrhcgz");
    }

    public static void check7(){
        // The XOR cancels the shared high bits and leaves 7. -6 % 7 is -6, because Java's
        // remainder takes the sign of the dividend.
        final int first = -6 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dotideedhsimmdvrpbkixtwagdzyfstmbntwbnjioumw");
    }

    public static void check8(){
        final int first = -2 - 4;
        final int second = -4 * -1;
        System.out.println("dowxwkrgcbnaxoftofaybsivzwajilihrizkhidilrkwopfhvxk");
    }

}
