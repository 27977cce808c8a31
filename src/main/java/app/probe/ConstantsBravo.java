/*
 * Seven independent methods each compute local ints from literals with arithmetic or bitwise
 * operators and then print one fixed line; none reads the ten static fields or another method's
 * result, so call order does not matter.
 */
package app.probe;

public class ConstantsBravo {
    public static int value2 = 2;
    public static int value5 = -3;
    public static int value8 = -1;
    public static int value1 = -3;
    public static int value10 = -4;
    public static int value7 = -6;
    public static int value4 = 6;
    public static int value9 = -2;
    public static int value6 = 3;
    public static int value3 = -6;

    public static void runCheckOne(){
        int channelOne = -3;
        int channelTwo = 3;
        int channelFour = -4;
        int routeSpeed = channelOne - channelTwo;
        int routeHops = channelOne * channelFour;
        System.out.println("dofbmwqjcivdgcrlltgdxjeocqzcfsvdusbeevzoeadi");
    }

    public static void runCheckTwo(){
        int channelOne = 1;
        int channelFour = 4;
        int firewallSeven = 1;
        int channelEight = (channelOne | channelFour) & firewallSeven;
        System.out.println("dofnzmwktywvwgxqeabkugjmtxglzbziwacvwukcjwbctkthqjw");
    }

    public static void runCheckThree(){
        int routeThree = -5;
        int routeFive = -2;
        int routeEight = 1;
        // -2 ^ 1 flips the low bit of ...1110 to give -1, so the divisor is -1 and -5 % -1 is 0.
        int searchOutput = routeThree % (routeFive ^ routeEight);
        System.out.println("dommgwkwnpwlsctmjpqbakcymuzzcptbpmechjoghubqfpnnabp");
    }

    public static void runCheckFour(){
        int channelSeven = -7;
        int searchFour = -7;
        int channelEight = 1;
        // -7 ^ 1 is -8, and Java's remainder takes the dividend's sign, so -7 % -8 is -7.
        int searchOutput = channelSeven % (searchFour ^ channelEight);
        System.out.println("doppnzjtxxtalxgpwmooxqefqjhdcmvcnygvfzrkqihb");
    }

    public static void runCheckFive(){
        int channelSix = -2;
        int channelEight = 3;
        int channelNine = 1;
        // -2 | 3 is -1 and ~1 is -2, so the mask clears bit 0 and leaves -2.
        int searchOutput = (channelSix | channelEight) & ~channelNine;
        System.out.println("doubwlqkgcryvwoejnsinamgqurzxgvfujtekryrdhvbnwdspwtvqztflo");
    }

    public static void runCheckSix(){
        int channelSix = -2;
        int searchFour = 5;
        // (a | b) & a always returns a, so this is 5 whatever channelSix holds.
        int searchOutput = (searchFour | channelSix) & searchFour;
        System.out.println("dozhlemcjtsoafgfkstrzjbnapuqotwgwyluvucrqpgcagpunza");
    }

    public static void runCheckSeven(){
        int deviceZero = -2;
        int deviceOne = -6;
        int channelEight = 5;
        int searchOutput = (deviceOne | deviceZero) & ~channelEight;
        System.out.println("doztucfklryozvdbujpzaxfgsiezupejzbfzwdaiwylj");
    }
}
