/*
 * Nine static methods each evaluate a literal sum, difference, product, mask or remainder into
 * locals, then print one fixed string to standard output. Eleven public static int fields hold
 * literal values that none of the methods read.
 */
package okhttp3;

public class ConstantProbeZeta {

    public static void runTaskOne() {
        // 6 | 0xfffffffa is -2, and -2 & 6 yields 6.
        int masked = (6 | 0xfffffffa) & 6;
        System.out.println("dogtfvgiklbcsyiufxnxfjlrlstznqxsiupfksvraegn");
    }

    public static void runTaskTwo() {
        // The XOR leaves only bit 0 set, giving 1, and any int % 1 yields 0.
        int mod = -5 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dolwnphntwcimtmvvsqpjvgeiyqwdktfxrxdqzlidlxgpbfauvm");
    }

    public static void runTaskThree() {
        int diff = -1 - 1;
        int prod = -1 * 5;
        System.out.println("donoltfblsuwaxcyfbnskqoqpbtfdspxfujluaghkivbtyklnud");
    }

    public static void runTaskFour() {
        // 0xfffffffc ^ 4 is -8, and -6 % -8 yields -6.
        int mod = -6 % (0xfffffffc ^ 4);
        System.out.println("doqrayzmgrthranmoaudmdmlkwdjuhirgkmbaxwsdqiacqufwlvdavjvhe");
    }

    public static void runTaskFive() {
        int sum = 1 + 5;
        int prod = 5 * 3;
        System.out.println("dosqalenwnuifpfdkggsqmsyaerakptpnyhvrieothrmamgmrzyiwuzteu");
    }

    public static void runTaskSix() {
        int diff = 6 - 8;
        int prod = -8 * -8;
        System.out.println("dovlaisthoealinuegexzxrroaimjwsrleutxcxrdncvyxkzrdrksuhqie");
    }

    public static void runTaskSeven() {
        // 6 ^ 0xfffffffc is -6, and 2 % -6 yields 2.
        int mod = 2 % (6 ^ 0xfffffffc);
        System.out.println("doyxzjaaxtdwrgnrefufhbumwqrhsjockittnxawgkkcywhexwq");
    }

    public static void runTaskEight() {
        int sum = 7 + 0;
        int prod = 0 * -1;
        System.out.println("doyywcynvrphmbhutoiuxidkncwwbcxtgpyiosbqjhunuljqtjn");
    }

    public static void runTaskNine() {
        int diff = -7 - 1;
        int prod = -1 * 1;
        System.out.println("dozicbhnmmrecavvmiucxnjlfqlartvqtxnyirapnrkzezyuozvvmbwcio");
    }

    /**
     * These fields are public and not final, so code in any class can reassign them.
     */
    public static int valueTen = -5;

    public static int valueEleven = -2;

    public static int valueOne = -8;

    public static int valueTwo = 1;

    public static int valueThree = 3;

    public static int valueFour = -6;

    public static int valueFive = 4;

    public static int valueSix = 4;

    public static int valueSeven = -2;

    public static int valueEight = 3;

    public static int valueNine = -3;

}
