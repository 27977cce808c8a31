/*
 * Declares ten public static int fields and seven static methods. Each method computes a sum or
 * difference, a product, or a remainder into locals before printing one fixed literal to standard
 * output. The methods take no input and touch no fields.
 */
package app.probe2;

public class StubConstantsG {

    public static int valueG1 = 3;
    public static int valueG2 = -8;
    public static int valueG3 = -8;
    public static int valueG4 = -3;
    public static int valueG5 = -8;

    public static void printTwoMinusSeven() {
        int a = 2 - 7;
        int b = -7 * -6;
        System.out.println("dopyfqjknqyqelkegyeccyuazvsiurxhpcyrylqcijra");
    }

    public static int valueG6 = 3;
    public static int valueG7 = 1;
    public static int valueG8 = 2;
    public static int valueG9 = -6;
    public static int valueG10 = -6;

    public static void printSevenPlusSeven() {
        int a = 7 + 7;
        int b = 7 * 5;
        System.out.println("dodeacoezpwirgidbkidqzlniknhqpcbbgyuesyxxbng");
    }

    public static void printNegativeFourPlusThree() {
        int a = -4 + 3;
        int b = 3 * -7;
        System.out.println("douyztfcugdafilyjhpwmhjpxxeacfjuizzhwyzmgmvwhnjwknd");
    }

    public static void printNegativeFourPlusTwo() {
        int a = -4 + 2;
        int b = 2 * -8;
        System.out.println("dohtaqzhewcznnsigihhlqatclxmcnmbiszimdjheszfuiotblv");
    }

    public static void printNegativeFourPlusSeven() {
        int a = -4 + 7;
        int b = 7 * -8;
        System.out.println("dolcwluprgoyjyaqwtqbcnsgvibutgtkxrluiobwumhlkmgdisv");
    }

    public static void printSixModXor() {
        // 1 ^ 3 is 2, so 6 % 2 = 0.
        int a = 6 % (1 ^ 3);
        System.out.println("doporptmfqkbqvnjwcyzcsquyuwelqsekhkatxmunsnjvtrtfrpsisyqjv");
    }

    public static void printSevenModNegativeThree() {
        // XOR with 0 leaves 0xfffffffd, which is -3. The remainder takes the dividend's sign, so 7
        // % -3 = 1.
        int a = 7 % (0xfffffffd ^ 0);
        System.out.println("dovfhojzvkmdbrnfhhsugpggwibxmblmkvpsydhmmvrxzglpqclnpfvmmp");
    }

}
