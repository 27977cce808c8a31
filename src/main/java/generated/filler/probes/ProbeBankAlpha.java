/*
 * Holds thirteen public static int fields with small preset values and nine static methods, each
 * of which works out local int values from literal expressions and then prints one fixed string to
 * standard output. The methods never read or write the slot fields and do not call one another, so
 * they can be called in any order. The fields are public and not final, so any class can change
 * them.
 */
package generated.filler.probes;

public class ProbeBankAlpha {
    public static int slotTen = 0x2;
    public static int slotEleven = 2;
    public static int slotTwelve = 3;
    public static int slotThirteen = (-4);
    public static int slotOne = 5;
    public static int slotTwo = 7;
    public static int slotThree = 6;
    public static int slotFour = 0;
    public static int slotFive = 3;
    public static int slotSix = (-2);
    public static int slotSeven = 1;
    public static int slotEight = 6;
    public static int slotNine = 2;

    public static void probeOne() {
        // -1 ORed with anything stays -1, and ANDing with ~0 (also -1) keeps it, so mockA is -1.
        int mockA = (0xffffffff | 0xfffffff9) & (~0);
        System.out.println("dodhejnrznqqkdevkplvirhuubhveusbdbzoxoxehqpjwzvvlxdyliygqi");    
    }

    public static void probeTwo() {
        // 7 ^ -4 is -5, and Java's % takes the dividend's sign, so -8 % -5 gives -3.
        int mockA = (-8) % (7 ^ (-4));
        System.out.println("dodhmgwwqrzrcijlazfejuggmobukygisnbowdgdomnofuxvqcn");    
    }

    public static void probeThree() {
        // 0xfffffffe is -2, and -2 ^ 6 is -8, so 2 % -8 leaves 2.
        int mockA = 2 % (0xfffffffe ^ 6);
        System.out.println("doeupmjepxvsgoscyyufljgrupvcsypctcpclphnlrvahgetger");    
    }

    public static void probeFour() {
        int mockA = 0x3 & ((-1) | 2);
        System.out.println("dogmazqhlrityeyprjqguungknlbwogekvlgwyohxdge");    
    }

    public static void probeFive() {
        int mockA = 6 & ((-1) | 3);
        System.out.println("dogxvyeblslqzpgupxtcqwgsarqgdikhglxhhyhiymbvcoviownqgzqtno");    
    }

    public static void probeSix() {
        int mockA = -1 % (0xffffffff & 7);
        System.out.println("dohblrvdwovpwlmmsopsymkzpevznepemocaltjkjegemadaooy");    
    }

    public static void probeSeven() {
        // -8 | 5 is -3; masking with ~7 clears the low three bits, giving -8.
        int mockA = (0xfffffff8 | 5) & (~7);
        System.out.println("doikmggchfumtkkefwxroaxeqzraediikzyfgbjpvranogvuucw");    
    }

    public static void probeEight() {
        int mockA = (2 - 7);
        int mockB = (-7 * -6);
        System.out.println("doodunogxdwmctmeyenhwxzkqjdxfcghlocxrcgwbptx");    
    }

    public static void probeNine() {
        int mockA = (4 + 0);
        int mockB = (0 * 0xfffffffe);
        System.out.println("doqmiukdwuacmookwldjctsttuijqojnwflgfbykzsomwvctisjtoefgcx");    
    }

}
