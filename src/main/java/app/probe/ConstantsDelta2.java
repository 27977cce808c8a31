/*
 * Fourteen public static int fields share the class with seven no-argument methods; each method
 * works only on local ints built from literals, combining them with bitwise, remainder or plain
 * arithmetic operators, and ends by printing a fixed line, so no method relies on another or on
 * the fields.
 */
package app.probe;

public class ConstantsDelta2 {
    public static int value9 = 1;
    public static int value12 = 3;
    public static int value5 = -7;
    public static int value14 = 5;
    public static int value13 = -7;
    public static int value10 = 3;
    public static int value11 = -8;
    public static int value8 = -5;
    public static int value6 = -8;
    public static int value3 = 4;
    public static int value2 = -6;
    public static int value4 = 1;
    public static int value7 = 4;
    public static int value1 = 6;

    public static void runCheckOne(){
        int deviceZero = -1;
        int deviceTwo = -4;
        int gatewaySix = 0;
        // ORing with -1 gives -1, and ~0 masks nothing, so the result is -1.
        int searchOutput = (deviceZero | deviceTwo) & ~gatewaySix;
        System.out.println("doewuxqtsjzpqhgtiqevvtkekwqvfjutnxvnxklpjzcavvsdfxxgsbtwia");
    }

    public static void runCheckTwo(){
        int channelOne = -7;
        int channelFour = -2;
        int gatewaySix = 6;
        // -7 | -2 is -1 and ~6 is -7, so the AND yields -7.
        int firewallSeven = (channelOne | channelFour) & ~gatewaySix;
        System.out.println("dofyafponnzarhxjzxsvfvdgmmxwgtgeauolgulkeldz");
    }

    public static void runCheckThree(){
        int searchTwo = -2;
        int gatewayZero = -3;
        int channelEight = 1;
        // -2 | -3 is -1; ANDing with ~1 clears bit 0, giving -2.
        int routeOutput = (searchTwo | gatewayZero) & ~channelEight;
        System.out.println("dohvvykgoohaqaqczxwnffphlvooxwjmrmnliqkknwwpcsrywahmebmgez");
    }

    public static void runCheckFour(){
        int searchOutput = (3 | 3) & 3;
        System.out.println("dojofbsmsvyepmvrjioemqiloameyfwyniplsmptzrmbzbdpxfy");
    }

    public static void runCheckFive(){
        int firewallOne = 1;
        int channelFour = 3;
        int gatewayZero = -8;
        // -8 ^ 3 is -5, and because the dividend 1 is smaller in magnitude, 1 % -5 is 1.
        int searchOutput = firewallOne % (gatewayZero ^ channelFour);
        System.out.println("dongazboyzzlnhshuguzwsldflhqtredncbdtngeygplgiycldjshzndhj");
    }

    public static void runCheckSix(){
        int searchFour = 6;
        int channelOne = 6;
        int gatewaySix = 1;
        // 6 ^ 1 is 7, so 6 % 7 leaves 6.
        int routeOutput = searchFour % (channelOne ^ gatewaySix);
        System.out.println("doqzdtnvpvruoouzufchvprrknmgcgfmztukukillqgw");
    }

    public static void runCheckSeven(){
        int channelOne = 6;
        int channelNine = 1;
        int deviceOne = 7;
        int channelEight = deviceOne + channelOne;
        int searchThree = channelOne * channelNine;
        System.out.println("dorifwtjwbulhbmbdrwrfkfrihhkjfbrrugxfmxidklkmfzmvsorefnerz");
    }
}
