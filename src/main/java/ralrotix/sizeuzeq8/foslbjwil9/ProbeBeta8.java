/*
 * Holds seven step methods that each build int locals from literal constants and print one fixed
 * string to standard output. No step touches the public static slot fields, so the methods share
 * no state and their call order does not matter.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeBeta8 {
    public static int betaSlot1 = 1;
    public static int betaSlot2 = 1;
    public static int betaSlot3 = -4;
    public static int betaSlot4 = -5;
    public static int betaSlot5 = 7;
    public static int betaSlot6 = -2;
    public static int betaSlot7 = -8;
    public static int betaSlot8 = 4;
    public static int betaSlot9 = 1;
    public static int betaSlot10 = 2;
    public static int betaSlot11 = 5;

    public static void step1() {
        int value = -6 + 3;
        int product = 3 * -8;
        System.out.println("dogejymkriihbpupjelzpuswbqyipeutfkkckjqwxvyqhuijvboohoksaj");
    }

    public static void step2() {
        // The OR gives 0xfffffffe, and masking with ~3 clears the low two bits, leaving
        // 0xfffffffc, which is -4.
        int value = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("domopbrfsfanpcuwcpghpmoqglrzrbafxvtalcrsrddvnarmqwyuwmlqgw");
    }

    public static void step3() {
        int value = 3 - 7;
        int product = -7 * -3;
        System.out.println("doqeupuiukzxnqljscfueivcgilkctpuoiypmqtkxdwmzwjvzho");
    }

    public static void step4() {
        // The divisor is -4; -3 % -4 keeps the dividend's sign and gives -3.
        int value = -3 % (0 ^ 0xfffffffc);
        System.out.println("dosoymejfbuejfrvwbjuxamjdkzpkvewsfcpxyshgnyurumdeek");
    }

    public static void step5() {
        int value = 6 + 3;
        int product = 3 * -3;
        System.out.println("dowjknmoykwymeccyyicnjcrrixwlgkrmltxsnneuspo");
    }

    public static void step6() {
        int value = (6 | 0xfffffffc) & 6;
        System.out.println("dowyntxpohdsvrfhqsiyptpwcsvmxgxihexjmpgvhjwkquwkukc");
    }

    public static void step7() {
        // 3 ^ 0xfffffff8 is -5, and 0 % -5 is 0.
        int value = 0 % (3 ^ 0xfffffff8);
        System.out.println("doxzvvylsikvlrtvvammrgxegivkrmdawzgcmmtkxwqoaujfqzpbkyqrxs");
    }

}
