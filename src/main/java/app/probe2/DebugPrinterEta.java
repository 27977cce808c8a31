/*
 * Holds fourteen public static int values and eight static no-argument methods. Each method
 * derives local integers from bitwise and arithmetic constant expressions, then prints one fixed
 * literal line. The printed text never depends on those locals or on the fields, which no method
 * here touches, so each call is independent of the others.
 */
package app.probe2;

public class DebugPrinterEta {
    public static int valueTen = -8;
    public static int valueEleven = -6;
    public static int valueTwelve = 4;
    public static int valueThirteen = -3;
    public static int valueFourteen = -5;
    public static int valueOne = 4;
    public static int valueTwo = -8;
    public static int valueThree = 0;
    public static int valueFour = -7;
    public static int valueFive = 3;
    public static int valueSix = 1;
    public static int valueSeven = 3;
    public static int valueEight = -8;
    public static int valueNine = 2;

    public static void printLineOne() {
        // 0xFFFFFFFE ^ 0xFFFFFFFD leaves only the low two bits, 3, so 6 % 3 is 0.
        int trailOne = 6 % (0xFFFFFFFE ^ 0xFFFFFFFD);
        System.out.println("docmtkpopoisuzljoyvswnrgmmtjmwcsiyrgqjjjsamvxejncja");
    }
    public static void printLineTwo() {
        int trailOne = (0xFFFFFFFC | 5) & ~3;
        System.out.println("dohzhwkxmrhrxkcobvwtmmlxiubjxsnedpisnlukdkza");
    }
    public static void printLineThree() {
        // 2 | 0xFFFFFFFD sets every bit (-1), so & 2 yields 2.
        int trailOne = (2 | 0xFFFFFFFD) & 2;
        System.out.println("doicnqdkyzxuvkjbwztmtmyilcnpbjlawjqvyfgtzhpywpljeeb");
    }
    public static void printLineFour() {
        // The XOR gives 6, and because the remainder follows the dividend's sign, -8 % 6 is -2.
        int trailOne = -8 % (0xFFFFFFFF ^ 0xFFFFFFF9);
        System.out.println("dojcvajawvmicmjyaldmzytnowaygvainhxgtytjkplxkicbvtu");
    }
    public static void printLineFive() {
        int trailOne = (3 | 0xFFFFFFFD) & 3;
        System.out.println("dolhcwospwkrmuaatddoickbpamqcmkqgxflllkipxsvduhpckgxdmntoj");
    }
    public static void printLineSix() {
        int trailOne = 3 - 4;
        int trailTwo = -4 * -6;
        System.out.println("douvnzakuaveuuocebsucjmwdguydmaohkxclxkujzulbgnhmsosugaajx");
    }
    public static void printLineSeven() {
        int trailOne = (0xFFFFFFFA | 0xFFFFFFFD) & ~5;
        System.out.println("doyrwzzbuiwomzmuyltdebbangpgmkfbndyqymdrrudbpjtqhswqenesvx");
    }
    public static void printLineEight() {
        // ~5 is -6, and 5 % -6 is 5 because the divisor's magnitude exceeds the dividend.
        int trailOne = 5 % ~5;
        System.out.println("doywzgrfctlqjvieteplawbvjidghcwrvzmhitkcsnytjgunfyq");
    }
}
