/*
 * Eleven public static int fields and five no-argument methods that each compute local ints from
 * literals with bitwise and remainder operators and end by printing a fixed line unless their
 * remainder throws; the methods touch neither the fields nor each other.
 */
package app.probe;

public class ConstantsEcho {
    public static int value8 = -3;
    public static int value4 = 0;
    public static int value10 = 0;
    public static int value7 = -4;
    public static int value5 = -3;
    public static int value9 = -5;
    public static int value2 = 1;
    public static int value3 = -7;
    public static int value1 = -4;
    public static int value11 = -6;
    public static int value6 = 3;

    public static void runCheckOne(){
        int firewallTwo = -2;
        int deviceZero = 7;
        // 7 | -2 is -1, and ANDing with 7 gives back 7; the next method repeats the same steps.
        int routeOutput = (deviceZero | firewallTwo) & deviceZero;
        System.out.println("dogvxlivhgqqrlvouzgqxhlpzjlyjibvhkylmltdjupj");
    }

    public static void runCheckTwo(){
        int firewallTwo = -2;
        int deviceZero = 7;
        int routeOutput = (deviceZero | firewallTwo) & deviceZero;
        System.out.println("doibeqlwzqmhcnmcjphsnrpnduncjqjiembaqvrzdfqytugjbdc");
    }

    public static void runCheckThree(){
        int gatewaySeven = 7;
        int firewallSix = 5;
        int routeOutput = (gatewaySeven | firewallSix) & gatewaySeven;
        System.out.println("douuykcjmjhecpmmmnxiphbquioeagnksttefvxgwttgqorqwpqobhvkvd");
    }

    public static void runCheckFour(){
        int gatewaySix = 6;
        int searchThree = 2;
        // the divisor is always zero, so this throws ArithmeticException
        int searchOutput = gatewaySix % (searchThree ^ searchThree);
        // Not reached, since the exception from the line above ends the method first.
        System.out.println("dowbetyyqxrwoajmzevignkbjgdhdsbpbypzmhxbimhnvoeczhqfepdipu");
    }

    public static void runCheckFive(){
        int deviceZero = 6;
        int channelFour = -5;
        // 6 ^ -5 is -3, and the remainder keeps the dividend's sign, so -7 % -3 is -1.
        int searchOutput = -7 % (deviceZero ^ channelFour);
        System.out.println("dozvkwvocghbclbosovdwbhkyhqheteckqpbxghspkyxvqocppfbixoflo");
    }
}
