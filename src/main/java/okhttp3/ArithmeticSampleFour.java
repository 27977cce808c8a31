/*
 * Defines fourteen public static int fields with preset values and nine static methods. Each
 * method evaluates integer expressions built from literals into locals, then prints one fixed
 * string with System.out.println. Nothing is passed between methods, and none of them reads or
 * writes the fields, so they can be called in any order and changing a field leaves their output
 * unchanged.
 */
package okhttp3;

public class ArithmeticSampleFour {

    public static int sampleValue1 = -2;

    public static int sampleValue3 = -1;

    public static int sampleValue4 = 7;

    public static int sampleValue2 = 5;

    public static int sampleValue13 = 7;

    public static int sampleValue12 = -3;

    public static int sampleValue14 = 3;

    public static int sampleValue7 = -6;

    public static int sampleValue11 = -8;

    public static int sampleValue6 = -1;

    public static int sampleValue10 = 6;

    public static int sampleValue9 = 6;

    public static int sampleValue5 = 7;

    public static int sampleValue8 = 4;

    public static void bodyMethodFour_0() {
        // 0xfffffffa is -6 and already has bit 1 set, so OR with 2 changes nothing; ~5 is also
        // 0xfffffffa, so the AND keeps it and i is -6.
        int i = (0xfffffffa | 2) & ~5;
        System.out.println("dodedbeuemkkdwqfarcdchhayvshvdshfhldlvpyvlbogwtmxvw");
    }


    public static void bodyMethodFour_1() {
        // 6 | 0xfffffffb sets every bit and gives -1, and & 6 then leaves 6.
        int i = (6 | 0xfffffffb) & 6;
        System.out.println("doegkpatzqodbcsnknbuypyogcocynpsfloknxvogkfbiezwqsk");
    }


    public static void bodyMethodFour_2() {
        int i = -1 + 5;
        int i1 = 5 * 5;
        System.out.println("doelglgtakdchnisfsbvwzntbdpqoatazfgbrgxinawv");
    }


    public static void bodyMethodFour_3() {
        int i = -3 - 6;
        int i1 = -6 * -5;
        System.out.println("dofcfhiwzbudevkmuebdirfsucbgjagnyonpyiqhpylzudsyckbscfidqn");
    }


    public static void bodyMethodFour_4() {
        // 1 | 0xfffffff8 is 0xfffffff9; masking with 1 keeps only the low bit, so i is 1.
        int i = (1 | 0xfffffff8) & 1;
        System.out.println("dogokyeilpjkhwbpicpeyfzrwsutjenelvidslmyifwzjpgkitz");
    }


    public static void bodyMethodFour_5() {
        int i = (6 | 3) & 6;
        System.out.println("dokpaiayvmbvxpniamsmnnkwfbdrmgcroanyaxxnoiosanhjiis");
    }


    public static void bodyMethodFour_6() {
        int i = -6 + 7;
        int i1 = 7 * 2;
        System.out.println("dolorselzhbeyloywwqqwtiziglkkpeywkcvsduuuwfpyervvkw");
    }


    public static void bodyMethodFour_7() {
        int i = -5 + 7;
        int i1 = 7 * 5;
        System.out.println("douncmyhsnijwmeoufbctrlndnleibzfiutrdgdheeswhazjfvl");
    }


    public static void bodyMethodFour_8() {
        // OR with 7 turns 0xfffffff8 into -1, and & ~7 clears the low three bits again, so i is
        // -8.
        int i = (0xfffffff8 | 7) & ~7;
        System.out.println("dowxceclyantmazxpppglmolvefcvemkhoshkggsthytgucmlkqjwvkjfl");
    }
}
