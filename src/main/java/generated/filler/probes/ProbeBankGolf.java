/*
 * Holds fourteen public static int fields with preset values and four static methods, each built
 * from literal expressions stored in local ints and a println of a fixed string literal. The
 * methods use none of the fields.
 */
package generated.filler.probes;

public class ProbeBankGolf {
    public static int slotTen = 0x5;
    public static int slotEleven = (-8);
    public static int slotTwelve = 3;
    public static int slotThirteen = 4;
    public static int slotFourteen = 4;
    public static int slotOne = 1;
    public static int slotTwo = (-2);
    public static int slotThree = (-7);
    public static int slotFour = (-3);
    public static int slotFive = 1;
    public static int slotSix = 6;
    public static int slotSeven = 0;
    public static int slotEight = 2;
    public static int slotNine = 2;

    public static void probeOne() {
        // 1 ^ 7 is 6, so 3 % 6 leaves 3.
        int mockA = 3 % (1 ^ 7);
        System.out.println("dofegdntwdmecmvbxyktekukttdpkwsnenhzsxudyvuy");    
    }

    public static void probeTwo() {
        // ANDing with 0 clears every bit, so mockA is 0 whatever the OR produced.
        int mockA = (0 | 6) & 0;
        System.out.println("dopjhcmcvenixxihrfirsyzjgwdibunmbhzfxuldyqry");    
    }

    public static void probeThree() {
        int mockA = (2 - 3);
        int mockB = (-3 * 2);
        System.out.println("dorocxuscdfckzdaaqahpxcjxufsbhbvwzlkkglpgpxcrraevqqhodhuvh");    
    }

    public static void probeFour() {
        int mockA = -1 % ((-2) ^ ((-2) & (-2)));
        System.out.println("dovbkglnsptfkaaazrftbwlqugsrrpdpcxeycbhlpqcbwbdchuw");    
    }

}
