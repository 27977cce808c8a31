/*
 * Declares public static int fields, two left at the default of 0, and eight no-argument static
 * methods. Each method combines literals with OR, AND, XOR, complement or remainder into a local
 * int, then prints one fixed string to standard output. No method touches a field or another
 * method, so the call order is free.
 */
package okhttp3;

@SuppressWarnings("ALL")
public class ConstantsBlockF {
    public static int slot1 = -2;
    public static int slot2 = -6;
    public static int slot3 = 4;
    /**
     * Has no initializer and so holds 0, as does the slot6 field below.
     */
    public static int slot4;
    public static int slot5 = -4;
    public static int slot6;
    public static int slot7 = -1;
    public static int slot8 = -7;
    public static int slot9 = 3;
    public static int slot10 = -1;
    public static int slot11 = 2;
    public static int slot12 = 7;
    public static int slot13 = 4;
    public static int slot14 = 1;

    public static void traceStepOne(){
        int i = (2 | 3) & 2;
        System.out.println("doaemagypiuncnshxyytzlycozimintbqfjpkwsnowxoneppvceushcezx");
    }

    public static void traceStepTwo(){
        int i = (0 | 0) & 0;
        System.out.println("dobkymwdjjoanonnlnfqpfdwzsvriweeniwnjyalssuwdptdcwe");
    }

    public static void traceStepThree(){
        // The OR sets every bit, giving -1, and ANDing with ~2 clears bit 1, leaving 0xfffffffd,
        // which is -3.
        int i = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("docptxxdcxaflecnkokjsrfiyiiceqmgfvugvzugslsfdohcarp");
    }

    public static void traceStepFour(){
        int i = 4 % (1 ^ 4);
        System.out.println("doerfowarmhfouvjmvfrgiehnviudefvgqyihajerxlg");
    }

    public static void traceStepFive(){
        // -3 % 4 is -3, since the remainder keeps the sign of the dividend.
        int i = -3 % (4 ^ 0);
        System.out.println("doktqkpuzmkuaqkwsluerhyaejafcnbdabvrvbijqxlg");
    }

    public static void traceStepSix(){
        // 2 ^ 0xfffffff9 is 0xfffffffb, which is -5, and -8 % -5 is -3.
        int i = -8 % (2 ^ 0xfffffff9);
        System.out.println("dolflfqevmekmfszdmnuywkgskzspmsqhznkbenuunxhsscnkct");
    }

    public static void traceStepSeven(){
        // The OR gives -1, and the AND with ~1 clears bit 0, so i is -2.
        int i = (0xfffffffe | 7) & ~1;
        System.out.println("dovsmqyfkcxekgbxmglzyvmcmlaajxyssawnimsehlog");
    }

    public static void traceStepEight(){
        // The XOR leaves only bit 2, so the divisor is 4 and -6 % 4 is -2.
        int i = -6 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dozyzdvwqusfbpyvmefmjjopanhrmggsrmcljyyowegsphrpjpc");
    }
}
