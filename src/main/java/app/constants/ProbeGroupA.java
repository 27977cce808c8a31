/*
 * Keeps ten public, non-final static int slots that any class can reassign, and six no-argument
 * checks. Each check computes one or two local ints from literals and then prints a fixed string
 * to standard output. The checks neither read nor write the slots and share no state, so they can
 * run in any order.
 */
package app.constants;

public class ProbeGroupA {
    public static int slotTen = -8;
    public static int slotOne = -4;
    public static int slotTwo = 6;
    public static int slotThree = -3;
    public static int slotFour = 6;
    public static int slotFive = -7;
    public static int slotSix = -8;
    public static int slotSeven = -4;
    public static int slotEight = 1;
    public static int slotNine = 4;
    
    public static void runCheckOne() {
        int firstIntermediary = -7 - 3;
        int secondIntermediary = -3 * 4;
        System.out.println("doaoibjaypyzvduffjzeoqwxccarpktkeewtnhyjuazlowcaryv");
    }

    public static void runCheckTwo() {
        int firstIntermediary = 4 - 5;
        int secondIntermediary = -5 * -4;
        System.out.println("dondlgaslnwnvqhbsxlqkorkigzazqpqbjxcgjvricpmpaaltqgyrsktdc");
    }

    public static void runCheckThree() {
        // 0xfffffffd is -3 and -3 ^ 5 is -8, so this is 7 % -8, which is 7 because Java's
        // remainder takes the sign of the dividend.
        int firstIntermediary = 7 % (0xfffffffd ^ 5);
        System.out.println("donifnujwrdwlxtbrkipoxkyzeetlgteahcowhkdaxbnvxemeam");
    }

    public static void runCheckFour() {
        int firstIntermediary = -3 - 1;
        int secondIntermediary = -1 * 7;
        System.out.println("doqjrgtkgbalvvpyttosnkmmngjzjpqrvhxeztpkycdt");
    }

    public static void runCheckFive() {
        int firstIntermediary = -7 - 1;
        int secondIntermediary = -1 * 6;
        System.out.println("dourrufyrtsazzpwafkauhvkakbvrqthfejqdgqsmkvixubblcz");
    }

    public static void runCheckSix() {
        int firstIntermediary = -5 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dovyfmlteujbthizevhfogijqziydzeoqlhjtnkoprovxwylctygnzsujl");
    }

}
