/*
 * Eleven public static int fields and four no-argument methods; each method derives local ints
 * from literals and prints a fixed line, with no shared state or call order.
 */
package app.probe;

public class ConstantsGolf {
    public static int value11 = -2;
    public static int value8 = -3;
    public static int value6 = -1;
    public static int value3 = -4;
    public static int value9 = 5;
    public static int value4 = -1;
    public static int value5 = -4;
    public static int value1 = -3;
    public static int value2 = 1;
    public static int value10 = -5;
    public static int value7 = 0;

    public static void runCheckOne(){
        int channelSeven = -8;
        int deviceZero = 5;
        int gatewaySix = 2;
        // Gives 5 + -8 = -3; the product below is -16.
        int searchThree = deviceZero + channelSeven;
        int channelNine = channelSeven * gatewaySix;
        System.out.println("doavxxpaqbnwzpsoybhtqoterwnuvssefqdpzlemdyyjsblhnyn");
    }

    public static void runCheckTwo(){
        int gatewayOne = -3;
        int searchZero = 5;
        int firewallFour = -2;
        // -3 ^ 5 is -8, and -2 % -8 keeps the dividend, giving -2.
        int deviceTwo = firewallFour % (gatewayOne ^ searchZero);
        System.out.println("dolegqiurblncrofdqmpdfkphjaieqnpnmyzhbjtyolgxlwgnmx");
    }

    public static void runCheckThree(){
        int channelZero = -1;
        int channelOne = 6;
        // ~(6 | 6) is ~6 = -7, so -1 % -7 is -1.
        int searchOutput = channelZero % ~(channelOne | channelOne);
        System.out.println("dolpotsioymbeyykgwwmhsygiykxrnmzzmksgqjhjchjyyxbsaz");
    }

    public static void runCheckFour(){
        int searchZero = -2;
        int deviceZero = 0;
        int searchOne = 1;
        int searchOutput = searchZero + deviceZero;
        // Multiplying by deviceZero, which is 0, makes this 0; the sum above is -2.
        int channelThree = deviceZero * searchOne;
        System.out.println("doovdbjufxiirimcpnxuprqklqlghwewdokibdhdcjtabkkcukjaygaofe");
    }
}
