/*
 * Holds thirteen public static int fields with fixed starting values and seven no-argument static
 * methods. Each method evaluates constant bitwise or arithmetic int expressions into locals and
 * prints one fixed string to standard output. Nothing is shared between the methods, so any call
 * order prints the same lines.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithmeticProbeSeven2 {
    public static int probeValue1 = 1;
    /**
     * Defaults to 0, as probeValue7 does, since neither field has an initializer.
     */
    public static int probeValue2;
    public static int probeValue3 = -4;
    public static int probeValue4 = -2;
    public static int probeValue5 = -3;
    public static int probeValue6 = 2;
    public static int probeValue7;
    public static int probeValue8 = -3;
    public static int probeValue9 = -4;
    public static int probeValue10 = -1;
    public static int probeValue11 = -6;
    public static int probeValue12 = -5;
    public static int probeValue13 = -2;

    public static void runProbeOne() {
        // The OR with 7 fills the low bits to give 0xffffffff, and the AND with ~2 (0xfffffffd)
        // clears bit 1, giving -3.
        int derivedValue = (0xfffffffd | 7) & ~2;
        
        System.out.println("dobppornugvzaqoudzjugbrczdycvtmtcihpejilqadkvkmcnqy");
    }

    public static void runProbeTwo() {
        int derivedValue = 7 + 2;
        int derivedValue2 = 2 * -4;
        
        System.out.println("dodabwmoqwalilroilxsdwooakpkjtohucbgrapvpixoranvoiaaeezcfo");
    }

    public static void runProbeThree() {
        // The OR gives 0xfffffffb and ~6 is 0xfffffff9, so the AND yields 0xfffffff9, which is -7.
        int derivedValue = (0xfffffff9 | 0xfffffffa) & ~6;
        
        System.out.println("donitduswkdolqkjdpvalzhmgwqfcajrfazvarscxolslwhfwim");
    }

    public static void runProbeFour() {
        // 7 ^ 0xfffffff9 is 0xfffffffe, or -2, and 4 % -2 is 0.
        int derivedValue = 4 % (7 ^ 0xfffffff9);
        
        System.out.println("doowmnqacxkbuzitkqsdguvtwlwbfzyahoyqqkntblbi");
    }

    public static void runProbeFive() {
        // 1 ^ 6 is 7, and -6 % 7 is -6.
        int derivedValue = -6 % (1 ^ 6);
        
        System.out.println("dopnrbtsangrytgqekaubdxwrnbydaeqklhvdgorcdauvyutncj");
    }

    public static void runProbeSix() {
        // The OR sets every bit, so the AND with 3 gives 3.
        int derivedValue = (3 | 0xfffffffe) & 3;
        
        System.out.println("dottwdavpziphnllnywirydcbsshkbrpmmupbjjkrhoamfrhhcpkswgspr");
    }

    public static void runProbeSeven() {
        // The OR gives 0xfffffffb, and ~5 is 0xfffffffa, which clears bit 0, so the result is -6.
        int derivedValue = (0xfffffffa | 3) & ~5;
        
        System.out.println("douyqlppsbubxsjzqtrxdfyhhorwoevcddmtuftwwaibqtntsoa");
    }

}
