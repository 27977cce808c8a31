/*
 * Keeps twelve mutable public int fields and seven routines, each turning a constant expression
 * into locals before printing a fixed string. The routines touch neither the fields nor each
 * other.
 */
package app.constants;

public class ValueTableGolf {
    public static int constant1 = 2;
    public static int constant2 = 3;
    public static int constant3 = 6;
    public static int constant4 = -4;
    public static int constant5 = 6;
    public static int constant6 = -3;
    public static int constant7 = -6;
    public static int constant8 = -3;
    public static int constant9 = -7;
    public static int constant10 = -8;
    public static int constant11 = -4;
    public static int constant12 = -5;

    public static void routine6() {

        int difference = (3) - (6);
        int product = (-6) * (-6);

        System.out.println("doxlodhuaezvcjjodntmcwguiwymabnrbkdiegxeqmumccdbwhv");
    }

    public static void routine2() {

        int sum = (-5) + (1);
        int product = (1) * (6);

        System.out.println("dojnxsvpqzfanwsknejxruswcruzrlfkhehmhgzneaimaelebrs");
    }

    public static void routine3() {

        // Gives 12, and 5 * 4 below gives 20.
        int sum = (7) + (5);
        int product = (5) * (4);

        System.out.println("doumopihpodmjrcgbqxitechpvttrqidznyrtxgaqylffyaubfk");
    }

    public static void routine5() {

        // ~(-6) is 5, so 2 % 5 leaves 2.
        int remainder = (2) % (~(-6));

        System.out.println("dowrcyzyhvkcuyfnvlfbuycjommmecwjiknmufzfktznuqfgvkcuyyupqn");
    }

    public static void routine7() {

        // ~5 ^ 0 is -6; -8 % -6 keeps the sign of the dividend and yields -2.
        int remainder = (-8) % ((~(5)) ^ (0));

        System.out.println("dozpqmahyxktzkfsojlmflohmrncacmizberwcdjshjftafaxyg");
    }

    public static void routine4() {

        int difference = (-2) - (8);
        int product = (-8) * (4);

        System.out.println("dounkgywxetutiogdhfvtrlfwyfqyatavjcwruvsphcetfldqvn");
    }

    public static void routine1() {

        // ~1 | 6 is -2, and -2 & 6 returns 6, since (x | y) & x is always x.
        int masked = ((((6) | (~(1)))) & (6));

        System.out.println("dofzbujktsqmarayooxgfquzbkjqxwhbisxatosvwvcrmixgurbyfkgwyg");
    }

}
