/*
 * Thirteen non-final public static int fields sit beside seven no-argument methods that each
 * derive local ints from literals and print a fixed line; none of these methods reads the fields
 * and no method depends on another, so they can be called in any order.
 */
package app.probe;

public class ConstantsCharlie {
    public static int value11 = -1;
    public static int value13 = 2;
    public static int value2 = 3;
    public static int value5 = -5;
    public static int value9 = 4;
    public static int value1 = 4;
    public static int value7 = 1;
    public static int value4 = 2;
    public static int value12 = 4;
    public static int value10 = -2;
    public static int value8 = -3;
    public static int value3 = 5;
    public static int value6 = -2;

    public static void runCheckOne(){
        int searchFour = -7;
        int channelEight = 5;
        int searchTwo = 4 + searchFour;
        int searchThree = searchFour * channelEight;
        System.out.println("doaqhubrmrbcususwqkbxeazudvcykilldiuqbfsfdzsftqurvn");
    }

    public static void runCheckTwo(){
        int channelThree = -5;
        int firewallFour = 2;
        int firewallSeven = 4;
        // -5 | 2 stays -5 because bit 1 is already set, and ~4 is also -5, so the result is -5.
        int deviceZero = (channelThree | firewallFour) & ~firewallSeven;
        System.out.println("dokaveyytbjqqqjaculsvuehubmbldxoipxjjpfbtgjxjoczkqtsikaluc");
    }

    public static void runCheckThree(){
        int channelTwo = 6;
        int gatewaySix = -6;
        int channelZero = 0 + channelTwo;
        int routeEight = channelTwo * gatewaySix;
        System.out.println("dookewuwhgvcpdglalcfaiodwhsqlgqniolttyjhmfqrmmgvmkhvkmlnjk");
    }

    public static void runCheckFour(){
        int firewallSix = -6;
        int firewallTwo = 8;
        int channelSeven = -8;
        int channelSix = 5;
        // Gives -6 - 8 = -14; the product below gives -8 * 5 = -40.
        int channelEight = firewallSix - firewallTwo;
        int searchThree = channelSeven * channelSix;
        System.out.println("doqeuibtzrmpkypkhyfynrukffxolpgjkkxtttpgbflzgcymlan");
    }

    public static void runCheckFive(){
        int firewallTwo = 1;
        int firewallSeven = 7;
        // (a | b) & a always returns a, so this is 1 whatever the second value is.
        int searchOutput = (firewallTwo | firewallSeven) & firewallTwo;
        System.out.println("dosfzokmijkceabvrnizwhgvdchldkcbjogrbntavpxb");
    }

    public static void runCheckSix(){
        int deviceTwo = -1;
        int firewallZero = 0;
        // ~0 is -1, an all-ones mask, so the result equals deviceTwo, which is -1.
        int routeOutput = (deviceTwo | deviceTwo) & ~firewallZero;
        System.out.println("dovbplxtjzgmcgmllcrihoxazahriinehcxyhovyswhh");
    }

    public static void runCheckSeven(){
        int gatewaySix = 0;
        int deviceOne = -6;
        // Masking with zero forces the result to 0 regardless of deviceOne.
        int routeOutput = (gatewaySix | deviceOne) & gatewaySix;
        System.out.println("dovqcdahpfevacnuzxkzpobncyyedtdpjcievslhscdqlkpqqgteockzvh");
    }
}
