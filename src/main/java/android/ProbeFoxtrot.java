/*
 * Sets eleven public static int fields once in a static initializer and defines four static
 * methods. Each method derives local integers from constants and prints one fixed string to
 * standard output, independently of the fields and of the other methods.
 */
package android;

public class ProbeFoxtrot {

    public static int valueOne, valueTwo, valueThree, valueFour, valueFive, valueSix, valueSeven, valueEight, valueNine, valueTen, valueEleven;

    static {
        valueOne = 7;
        valueTwo = 5;
        valueThree = -6;
        valueFour = 5;
        valueFive = 3;
        valueSix = 4;
        valueSeven = -6;
        valueEight = 1;
        valueNine = -4;
        valueTen = 3;
        valueEleven = -1;
    }

   public static void checkUnit() {
        int padTen = 7 + 0;
        int padEleven = 0 * 1;
        System.out.println("dohpnktjzfrhmoofwezawbbcvjavxqsasjwzrpuwovdmtmkidta");
    }

    public static void checkVector() {
        int padTen = 7 - 7;
        int padEleven = -7 * 6;
        System.out.println("doneudjyljmrocrpogjdmaxpjizsrepsmdhplnurnpjt");
    }

    public static void checkWindow() {
        // 0xfffffff8 ^ 6 is 0xfffffffe, which is -2. Then -5 % -2 gives -1, because the remainder
        // keeps the dividend's sign.
        int padTen = -5 % (0xfffffff8 ^ 6);
        System.out.println("dooetqlcbjyvmdrghtuekvceamspwqdpgksbczwcbbggmsinvjc");
    }

    public static void checkYield() {
        int padTen = 0 + 1;
        int padEleven = 1 * 6;
        System.out.println("doquxzmivfthhfmcgqutdeamghbetopgxnwmwoiifoyehghecrluwxszwe");
    }

}
