/*
 * Declares thirteen public static int fields with fixed starting values and nine static steps.
 * Each step works out constant int arithmetic into locals and prints one fixed line to standard
 * output. No step reads the fields or depends on another step, so they can be called singly or in
 * any sequence.
 */
package app.probe;

public class ProbeEpsilon3 {
    public static int value1 = 0;
    public static int value2 = 3;
    public static int value3 = -2;
    public static int value4 = 0;
    public static int value5 = 1;
    public static int value6 = -7;
    public static int value7 = -5;
    public static int value8 = -7;
    public static int value9 = -2;
    public static int value10 = 4;
    public static int value11 = 6;
    public static int value12 = 4;
    public static int value13 = -3;

    public ProbeEpsilon3() {
    }

    public static void probeStep1() {
        int temp1 = -5 + 4;
        int temp2 = 4 * -2;
        System.out.println("doaouehmozougjfpyutypqyalyhanaktllsjhqsnehax");
    }

    public static void probeStep2() {
        // 5 | 2 is 7, and & 5 keeps bits 0 and 2, giving 5.
        int temp1 = (5 | 2) & 5;
        System.out.println("dofbpsjmkaqtjycneleueahktcmbbhfvwrpkaphvxyxm");
    }

    public static void probeStep3() {
        // OR of 0xfffffffa and 0xfffffffb is 0xfffffffb (-5); ~5 is 0xfffffffa, so the AND clears
        // bit 0 and gives -6.
        int temp1 = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("dohvirajepsbxxnypwxlftyvlzmeneytjenfvuxfywol");
    }

    public static void probeStep4() {
        // Bit 2 is already set in 0xfffffffc, so OR with 4 keeps -4, and & ~3 keeps it too because
        // its low two bits are zero.
        int temp1 = (0xfffffffc | 4) & ~3;
        System.out.println("dooidbkpqtchmiwsazjrhiiravgoyyetifxhzpleslxoczamudjlztehjx");
    }

    public static void probeStep5() {
        // ~-3 is 2, and -2 is an exact multiple of it, so the remainder is 0.
        int temp1 = -2 % ~-3;
        System.out.println("dopldqkyjeadwwhyopvivqwhicfuiqbtrnzoyogdbnifhmvrwjl");
    }

    public static void probeStep6() {
        // 6 ^ 4 is 2, so -8 % 2 is 0.
        int temp1 = -8 % (6 ^ 4);
        System.out.println("doqqcluccftvabsokqvzusuisbqjuweddqohotwlarfqxnglinmkbqpmzi");
    }

    public static void probeStep7() {
        int temp1 = 5 + 1;
        int temp2 = 1 * -2;
        System.out.println("dorojyglptkoezwltoautuupstpbqycidkwtfasatbfkyxuuivqjgmacwb");
    }

    public static void probeStep8() {
        int temp1 = -2 - 3;
        int temp2 = -3 * 0;
        System.out.println("dospgbsydhlkjevvzqzrtkidvzsmiensltowvosrrfky");
    }

    public static void probeStep9() {
        // 3 | 4 is 7, and & 3 keeps the low two bits, giving 3.
        int temp1 = (3 | 4) & 3;
        System.out.println("dozvxtfpkauhmfhlduvxsisnodjxgcupclupblibqbejfhupqnu");
    }
}
