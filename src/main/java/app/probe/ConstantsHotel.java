/*
 * Thirteen public static int fields and five no-argument methods; each method computes local ints
 * from literals, by arithmetic, bitwise masks or remainder, and prints a fixed line without
 * reading the fields or depending on another method.
 */
package app.probe;

public class ConstantsHotel {
    public static int value11 = 2;
    public static int value9 = 1;
    public static int value4 = 2;
    public static int value5 = 7;
    public static int value3 = 7;
    public static int value2 = -7;
    public static int value7 = 0;
    public static int value10 = 6;
    public static int value13 = -8;
    public static int value12 = -7;
    public static int value6 = 4;
    public static int value8 = -6;
    public static int value1 = -5;

    public static void runCheckOne(){
        int channelEight = -8;
        int deviceZero = -5;
        int searchThree = 2;
        int searchOutput = searchThree + channelEight;
        // -8 * -5 is 40; the sum above is 2 + -8 = -6.
        int channelZero = channelEight * deviceZero;
        System.out.println("dolfgmasvecefbozqircpfxyoegavffiroolqwiurdakxvoppxavenbitn");
    }

    public static void runCheckTwo(){
        int searchFour = 2;
        int deviceZero = -5;
        // XOR with 0 leaves -5 unchanged, so 2 % -5 is 2.
        int firewallTwo = searchFour % (deviceZero ^ 0);
        System.out.println("domgpsjtfubwktpykzpwcxckpgwabhzxozsvzgqcxiji");
    }

    public static void runCheckThree(){
        int firewallZero = 1;
        int deviceSeven = 0 + firewallZero;
        // Gives 1 * -3 = -3; the sum above is 0 + 1 = 1.
        int deviceSix = firewallZero * -3;
        System.out.println("doqztnrmdjuaxkmfmasqrkyfkdemgrcfhorgkldixclnfvhcpdgmykoqyl");
    }

    public static void runCheckFour(){
        int routeSeven = -3;
        int firewallTwo = -1;
        int routeTwo = 2;
        // -3 | -1 is -1 and ~2 is -3, giving -3.
        int routeOutput = (routeSeven | firewallTwo) & ~routeTwo;
        System.out.println("dornmztggdbriwjsyvdilbtyeinztnueztgbjtnyutmsxphgoplmbhcpfs");
    }

    public static void runCheckFive(){
        int searchThree = 2;
        int gatewayZero = 5;
        int firewallOne = 1;
        // 5 ^ 2 is 7, a nonzero divisor, so 1 % 7 is 1.
        int deviceTwo = firewallOne % (gatewayZero ^ searchThree);
        System.out.println("dotekfksohmlerbswyulcnyoyxeswjfhfccbbohsvwpaatqewqd");
    }
}
