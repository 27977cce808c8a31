/*
 * Holds ten public static int values and four no-argument steps that compute int locals from
 * literals and print one fixed line each, independent of the fields and of each other.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ConstantTableE {
    public static int value1 = -1;
    public static int value2 = -6;
    public static int value3 = 5;
    /**
     * Starts at 0, as it has no initializer.
     */
    public static int value4;
    public static int value5 = -3;
    public static int value6 = -7;
    public static int value7 = 4;
    public static int value8 = -1;
    public static int value9 = -3;
    public static int value10 = -1;

    public static void step1(){
        int val7 = 2 + 7;
        int val6 = 7 * 1;
    System.out.println("dogamjzihixyuadvlypesfhpjspucgqxteajplwocmvn");
    }

    public static void step2(){
        int val5 = 5 + 2;
        int val2 = 2 * 4;
    System.out.println("dooyenhygsqqttefarzfqaugacbbfjtykciinhmjlftqyucuxhv");
    }

    public static void step3(){
        // 0xfffffffc | 4 stays 0xfffffffc, and & ~3 leaves it unchanged, so val3 is -4.
        int val3 = (0xfffffffc | 4) & ~3;
    System.out.println("douzwiugpdqscxqfqsdicrlesmnxeryafoguyempayndaucbgkqsetekip");
    }

    public static void step4(){
        // 0xfffffffa ^ 2 is 0xfffffff8 (-8), so val5 is -1 % -8 = -1.
        int val5 = -1 % (0xfffffffa ^ 2);
    System.out.println("doyeqmnqwhmgnieeidxkmqtbfvljvlixcucwoykipkjd");
    }

}
