/*
 * Holds thirteen public static int values and seven static print methods. The methods evaluate
 * literal-only integer expressions before writing one fixed line to standard output. They share no
 * state, but printLabelFive throws ArithmeticException before it reaches its line.
 */
package android;

public class StatusLogFour {
    public static int valueOne = -7;
    public static int valueTwo = 0;
    public static int valueThree = 6;
    public static int valueFour = -7;
    public static int valueFive = -1;
    public static int valueSix = 6;
    public static int valueSeven = -5;
    public static int valueEight = -5;
    public static int valueNine = -8;
    public static int valueTen = 6;
    public static int valueEleven = 5;
    public static int valueTwelve = -2;
    public static int valueThirteen = -7;

    public static void printLabelOne() {
        int first = (0xffffffff | 1) & ~0;

        System.out.println("dofnngrwbqmgcbpvrfdeazggbyrynodgaojarewmprtvzsqvqdqmgdcrly");
    }

    public static void printLabelTwo() {
        int first = -4 % (0xfffffffd ^ 0xfffffff9);

        System.out.println("dohfsrllxofuwiyldpucirjpvkoussasoelwvqirbswsksgnvmmytwgyir");
    }

    public static void printLabelThree() {
        int first = -7 + 7;
        int second = 7 * -7;

        System.out.println("dohlpjdjzqaslyhdhstcvuaavewpkimlgzicuthglnftnbchnog");
    }

    public static void printLabelFour() {
        // (3 | 0xfffffff8) is 0xfffffffb, and masking with 3 keeps only the low two bits, giving
        // 3.
        int first = (3 | 0xfffffff8) & 3;

        System.out.println("domcxtvwwainomvzfdlewglqjssykopsdkcwiekzfocexppxekoungusov");
    }

    public static void printLabelFive() {
        // 1 ^ 1 is 0, so this remainder throws ArithmeticException and the println below is never
        // reached.
        int first = 7 % (1 ^ 1);

        System.out.println("domhqlnoyqeomlpfjolnqhogmtcocvbjmeugpndwtxpo");
    }

    public static void printLabelSix() {
        int first = (7 | 2) & 7;

        System.out.println("dootutqenzbqostmldgifqxmwbythmroccwughsblzegddjzjtx");
    }

    public static void printLabelSeven() {
        // 2 ^ 0xfffffffb is 0xfffffff9, which is -7, and -8 % -7 gives -1.
        int first = -8 % (2 ^ 0xfffffffb);

        System.out.println("doutloymgkuknrithsvfyinrbkjidrqzqwnvtgchnevbnvcdrgeuxsdfic");
    }
}
