/*
 * Holds eleven public static int fields and four static methods that compute local ints from
 * literals and write a fixed line to standard output. The fields and methods share no data.
 */
package okhttp3;

public class ConstantsThreePrinter {
    public static int valueTen = -4;
    public static int valueEleven = -5;
    public static int valueOne = 6;
    public static int valueTwo = -8;
    public static int valueThree = -1;
    public static int valueFour = -8;
    public static int valueFive = 2;
    public static int valueSix = 6;
    public static int valueSeven = -1;
    public static int valueEight = 1;
    public static int valueNine = -7;

    public ConstantsThreePrinter() {
    }
    public static void printStepOne() {
        // The locals shadow the static fields, so valueOne is -11 and valueTwo is 25 only within
        // this call.
        int valueOne = -6 - 5;
        int valueTwo = -5 * -5;
        System.out.println("dojtlvdetndlcakaklfaeodeogoauhvgquvashorcmgvimzpcgcmjccloe");
    }
    public static void printStepTwo() {
        int valueOne = -3 - 7;
        int valueTwo = -7 * 7;
        System.out.println("domrxvhfjicwoxrhhwbgzxnfjwnsjmndjkzcudkrsjsyzpuekeg");
    }
    public static void printStepThree() {
        // 6 ^ 0xfffffffb is 0xfffffffd, or -3, and -1 % -3 is -1, as the result takes the
        // dividend's sign.
        int valueOne = -1 % (6 ^ 0xfffffffb);
        System.out.println("dovsbwskqahboyyisrozbzejyjbzldkkfqlclldjhzot");
    }

    public static void printStepFour() {
        int valueOne = -8 % (0xfffffffa ^ 0xfffffffa);
        System.out.println("dowgiahpwxuzmdypmeljoqfpftcjheffaketfnvkkcmu");
    }
}
