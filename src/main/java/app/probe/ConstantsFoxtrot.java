/*
 * Thirteen public static int fields sit alongside five no-argument methods; each method computes
 * sums, products or masked values from literal locals and then prints a fixed line, reading
 * neither the fields nor another method's result.
 */
package app.probe;

public class ConstantsFoxtrot {
    public static int value12 = 0;
    public static int value9 = 3;
    public static int value5 = 5;
    public static int value10 = 7;
    public static int value8 = 4;
    public static int value4 = -8;
    public static int value13 = -5;
    public static int value1 = -6;
    public static int value6 = -7;
    public static int value3 = -6;
    public static int value7 = 5;
    public static int value2 = -7;
    public static int value11 = -4;

    public static void runCheckOne(){
        int firewallThree = -2;
        int firewallTwo = 1;
        int searchFour = 6;
        int routeOutput = firewallThree + firewallTwo;
        // The line above gives -2 + 1 = -1 and this one gives 1 * 6 = 6.
        int deviceZero = firewallTwo * searchFour;
        System.out.println("dogyyngysiknghnstvjmumzjxdsqmdsnjzfnqprjooxn");
    }

    public static void runCheckTwo(){
        int firewallSix = -8;
        int gatewaySix = 4;
        int deviceZero = -6;
        int routeOutput = firewallSix + gatewaySix;
        int channelThree = gatewaySix * deviceZero;
        System.out.println("dolffthbyvnemgniotqgtbxbxowycklqiadmaabgqsww");
    }

    public static void runCheckThree(){
        int firewallFour = 7;
        int deviceZero = 0;
        // -1 OR anything is -1, and ~0 keeps every bit, so the result is -1.
        int routeOutput = (-1 | firewallFour) & ~deviceZero;
        System.out.println("dootghjhgkjiqxjznkwvmdahnsjpbeaadkthnrejzsxcrskigtj");
    }

    public static void runCheckFour(){
        int channelSix = -4;
        int firewallFive = 1;
        // -4 | 1 is -3, and masking with 1 leaves 1.
        int routeOutput = (firewallFive | channelSix) & firewallFive;
        System.out.println("dopgfoxtgbkiegdclvgnvtgxqvhaihvowesurgmplgmvsinefehngqdytr");
    }

    public static void runCheckFive(){
        int routeFour = -1;
        int routeFive = -4;
        int routeTwo = -7;
        int deviceZero = routeFour + routeFive;
        // Gives -4 * -7 = 28; the sum above gives -5.
        int searchThree = routeFive * routeTwo;
        System.out.println("doygvmznjkejqcohkfihdveahifbubzrciownpwvnqwucepooqi");
    }
}
