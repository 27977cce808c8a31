/*
 * Declares public static int fields and four print methods that ignore them. Each method evaluates
 * constant integer expressions into locals and prints a fixed literal line.
 */
package generated.filler.probes;

public class MessageBankEpsilon {
    public static int valueTen= 0;
    public static int valueEleven= 6;
    public static int valueOne= 6;
    public static int valueTwo= -5;
    public static int valueThree= 4;
    public static int valueFour= -1;
    public static int valueFive= -7;
    public static int valueSix= -7;
    public static int valueSeven= -2;
    public static int valueEight= 6;
    public static int valueNine= -6;
    public static void printOne() {
        int tempOne=3+3;
        int tempTwo=3*7;
        System.out.println("docctfsezazrdmjofjvsgejunvldusksvyfjqfqlycxb");
    }
    public static void printTwo() {
        // -5^-3 is 6, so -1 % 6 is -1, taking the dividend's sign.
        int tempThree=-1%(-5^-3);
        System.out.println("dojfymnxthlcitccyylunwnqgpkhjawcpgipdbxrqepppkstpbr");
    }
    public static void printThree() {
        int tempThree=2%(-3^2);
        System.out.println("dovlmjnqmzhpyupkhpgwegaxztkuegibuviwyhxjiisj");
    }
    public static void printFour() {
        // -6^6 is -4, and -5 % -4 is -1.
        int tempThree=-5%(-6^6);
        System.out.println("dowsyibgnsljnbkmyxatejgxbvwrsijqqgxbskcpqjqw");
    }
}
