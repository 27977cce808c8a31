/*
 * Contains seven step methods, each of which evaluates int locals from constants and prints one
 * constant string to standard output. None of them reads or writes the public static slot fields,
 * so the steps share no state and run in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeGamma7 {
    public static int gammaSlot1 = 3;
    public static int gammaSlot2 = 5;
    public static int gammaSlot3 = 2;
    public static int gammaSlot4 = 1;
    public static int gammaSlot5 = -8;
    public static int gammaSlot6 = -4;
    public static int gammaSlot7 = 7;
    public static int gammaSlot8 = 5;
    public static int gammaSlot9 = 2;
    public static int gammaSlot10 = 7;
    public static int gammaSlot11 = -3;
    public static int gammaSlot12 = 5;
    public static int gammaSlot13 = 1;

    public static void step1() {
        // 4 ^ 5 is 1, so 6 % 1 is 0.
        int value = 6 % (4 ^ 5);
        System.out.println("doawkysjtkghlfljhvpakjpkwlvgoojlmtqwszzefjll");
    }

    public static void step2() {
        int value = (0 | 4) & 0;
        System.out.println("dokhmtrztzhybtegselnuavvovzzbtjpmzelrvssapuf");
    }

    public static void step3() {
        int value = -7 + 7;
        int product = 7 * -8;
        System.out.println("doshofhpinpzzclufauurpprivkvbydqzoidvgvffehi");
    }

    public static void step4() {
        int value = (1 | 4) & 1;
        System.out.println("dowikmxwokpsqusxapsmbospwmsmegphibdjekzdocqbccbyisu");
    }

    public static void step5() {
        int value = (5 | 7) & 5;
        System.out.println("doxemmzwdmbeolcdfsxcpmlatouqdtgttizsvkdxsfwaeisocpj");
    }

    public static void step6() {
        // 0xfffffffc ^ 3 is -1, and any int % -1 is 0, so value is 0.
        int value = 4 % (0xfffffffc ^ 3);
        System.out.println("doxhlxtkshuhkpqjspqoxyyqmuluemmzloiwlxybkdki");
    }

    public static void step7() {
        // 0xfffffffa ^ 0xfffffffc is 6, and -7 % 6 is -1.
        int value = -7 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dozzezhwtigurmyggvuvvhuxvqoetoqjrcanfmhzeson");
    }

}
