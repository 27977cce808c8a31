/*
 * Declares mutable public static int fields and static methods that each compute a constant
 * bitwise or remainder expression and print one fixed line. The methods touch none of the fields,
 * so they need no call order.
 */
package okhttp3;

public class ModuloBannerPrinter {

    public static int constant1 = -5;

    public static int constant2 = -4;

    public static int constant3 = 6;

    public static int constant4 = -5;

    /**
     * No initializer, so it reads as 0.
     */
    public static int constant5;

    public static int constant6 = 1;

    public static int constant7 = 2;

    public static int constant8 = -5;

    public static int constant9 = 3;

    public static int constant10 = 1;

    public static void printBanner1(){
        int a = 7 % (3 ^ 1);
        System.out.println("dodxvslhoinljsafzosemlprfwdcphnyezaohamgyekyddnyjrdrioraim");
    }

    public static void printBanner2(){
        // 4 ^ 0xfffffffa is -2; the remainder keeps the dividend's sign, so a = 1 % -2 = 1.
        int a = 1 % (4 ^ 0xfffffffa);
        System.out.println("doecmnjpbdciycgjtdxqdxfofuvnptvxcdiodoamzrawhodbfjq");
    }

    public static void printBanner3(){
        // The OR gives -3, and ~3 clears the low two bits, so a = -4.
        int a = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dojpxsrvaiiegutsgfckrlxihqqtigcbhxuoenqivdrsochjinclrfnxxa");
    }

    public static void printBanner4(){
        int a = (0 | 0xffffffff) & 0;
        System.out.println("doolvwqwceiniyfwnhocjrkrxzkzgycwazidtlyqadiqnzihbajxbeltkx");
    }

    public static void printBanner5(){
        int a = 3 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dospnxuzcmjmfnrxwrnylwhvtummkuzxdmmlxizjmzhqpxrkxcg");
    }

    public static void printBanner6(){
        int a = (0xfffffffb | 6) & ~4;
        System.out.println("dotfhwjzensoupnueufjgludrjckxrdgjhxqxnhgyjdzjwxpzcs");
    }
}
