/*
 * Holds thirteen public static int fields with fixed starting values and nine no-argument static
 * methods, each computing local ints from literals before printing one fixed string literal. The
 * methods share no state and never read the fields. printFour takes a remainder by zero, so it
 * throws ArithmeticException rather than printing, while the others print their string.
 */
package app.constants;

public class ProbeGamma9 {
    public static int slotTen = -7;
    public static int slotEleven = 7;
    public static int slotTwelve = -4;
    public static int slotThirteen = 5;
    public static int slotOne = -5;
    public static int slotTwo = -7;
    public static int slotThree = -4;
    public static int slotFour = -7;
    public static int slotFive = 0;
    public static int slotSix = -2;
    public static int slotSeven = 2;
    public static int slotEight = -3;
    public static int slotNine = 3;

    public static void printOne(){
        int sum = -3 + 4;
        int product = 4 * -4;
        System.out.println("doagbrbafsuvneizovnrpglhyglybldccjqfentrvhmikcigbedoxpjrkt");
    }

    public static void printTwo(){
        // 1 ^ 7 is 6, and -3 % 6 gives -3 since the result takes the dividend's sign.
        int remainder = -3 % (1 ^ 7);
        System.out.println("doeghmjqwxkrhzxlqrrghvgwqymuhjhmsjixrrmsluvtzqeqtkspzprjmi");
    }

    public static void printThree(){
        int difference = -7 - 6;
        int product = -6 * -5;
        System.out.println("doftwasonbpolpoqgumccpbsqtvorwpsxsydlofqhoeomzghhdmtqffbxn");
    }

    public static void printFour(){
        // Equal XOR operands make the divisor 0, so this remainder throws ArithmeticException and
        // the println is not reached.
        int remainder = 4 % (0xfffffffc ^ 0xfffffffc);
        System.out.println("doikvdmezbicltlyoedetxbnosbilifvhezepyhhoocwyubeqil");
    }

    public static void printFive(){
        int difference = 3 - 6;
        int product = -6 * 7;
        System.out.println("dojzukysgmhhcnfmotxmwpapnptqejjecuvlidcnbglgknyqzxh");
    }

    public static void printSix(){
        // The high bits of the two operands cancel, so the XOR is 5 and -4 % 5 gives -4.
        int remainder = -4 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("doktmfrhnxdcfhrtekrkkpdufaqcrhcracsqborwvtso");
    }

    public static void printSeven(){
        // 0xfffffff8 | 7 is -1, and & ~7 clears the three low bits, giving -8.
        int masked = (0xfffffff8 | 7) & ~7;
        System.out.println("domvwdcesqvnvhthiqxwpfufotqwrdwxazssrubdfkvl");
    }

    public static void printEight(){
        int sum = 2 + 5;
        int product = 5 * 7;
        System.out.println("doqmxrsqlesovunlnfqnohokvbsnxgylcldrncoinqwytevkrqkhmqrwig");
    }

    public static void printNine(){
        int difference = 7 - 1;
        int product = -1 * -5;
        System.out.println("douorsdndvacwwitcwvxewxhpfmzzukfyksjsutjesyiclbsbxhwnxcgam");
    }
}
