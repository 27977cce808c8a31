/*
 * Nine static methods each compute one or two ints from literal operands and then print a single
 * fixed string to standard output. The eleven public static slot fields are mutable shared values
 * that no method here reads or changes. No call depends on another, so the steps can run in any
 * order or be repeated.
 */
package app.probe;

public class DelayProbe {

    public static int slot1  = 4;
    public static int slot2  = 4;
    public static int slot3  = 0;
    public static int slot4  = 5;
    public static int slot5  = 6;
    public static int slot6  = -3;
    public static int slot7  = -1;
    public static int slot8  = -7;
    public static int slot9  = 2;
    public static int slot10 = -1;
    public static int slot11 = 6;

    public static void runStep1() {
        int dl = 6 + 7;
        int x = 7 * -6;
        System.out.println("dobwywfnpoxoszmsfkzlmnyofuinautmthyrekhhrgmh");
    }

    public static void runStep2() {
        // -6 ^ 7 keeps the high ones of -6 and flips its low three bits, giving -3, so -3 % -3 is
        // 0.
        int dl = -3 % (-6 ^ 7);
        System.out.println("docrcrhmeuvnnpuskavcfxpdouswmgzetwxpydtqxpagtkkojbdamhqbiy");
    }

    public static void runStep3() {
        // -6 | 3 is -5 and ~5 is -6, so dl is -5 & -6 = -6, which clears only bit 0.
        int dl = (-6 | 3) & ~5;
        System.out.println("doestbilcaawxhfefrwygyuabjkqjikmydlvbpgoixoddjhsjwd");
    }

    public static void runStep4() {
        int dl = -5 + 2;
        int x = 2 * -6;
        System.out.println("dofzpzzuypwvyikwwuhwnuzuwgnphhdgfkkfqijalwnz");
    }

    public static void runStep5() {
        int dl = (-1 | -6) & ~0;
        System.out.println("dokviumfehmqdnrmvvkukauoudrtfaqrfrdbqzlrgbtkrtduaur");
    }

    public static void runStep6() {
        // -5 | -4 sets every bit (-1); ANDing with ~4 then clears bit 2, giving -5.
        int dl = (-5 | -4) & ~4;
        System.out.println("dopdrjrrbtpoxtvkdqlhpijrxscrhmegvgiufxywxqvunplnxytntjcmhy");
    }

    public static void runStep7() {
        int dl = (4 | 3) & 4;
        System.out.println("doppjsrlbefrokzmpdigpuitrmmevmhrzpxggfexucwunweydas");
    }

    public static void runStep8() {
        int dl = 5 + 3;
        int x = 3 * -4;
        System.out.println("doyuquqseuhhffpwijdjemkczrlgvhzakrlpbmdquwfh");
    }

    public static void runStep9() {
        // 0 ^ -8 is -8, and 2 % -8 is 2 because the remainder follows the dividend's sign.
        int dl = 2 % (0 ^ -8);
        System.out.println("dozimpwthbkdjlknqmppoxfgolglrgaofbffizqrjqdefeapbjw");
    }

}
