/*
 * Public static int fields accompany six no-argument routines that each assign literal-derived
 * integers to locals and print one fixed line to standard output, with no shared state and no
 * required order.
 */
package app.echo.probes;

// Public static values and routines that compute unused locals and print a fixed label.
public class ArithmeticDecoyC {
    public static int constantTen = -5;
    public static int constantEleven = 6;
    public static int constantTwelve = 3;
    public static int constantOne = -1;
    public static int constantTwo = -7;
    public static int constantThree = -1;
    public static int constantFour = 0;
    public static int constantFive = -1;
    public static int constantSix = -2;
    public static int constantSeven = 6;
    public static int constantEight = -6;
    public static int constantNine = -3;

    public static void runRoutineOne() {
        int probe = (1 | 7) & 1;
        System.out.println("dobdbwmwftitqjcqtnphoqhohpgdeilaovtdcxoyewjtasbmwpf");
    }

    public static void runRoutineTwo() {
        // Anything ANDed with 0 is 0, so probe is 0 whatever the OR produces.
        int probe = (0 | 3) & 0;
        System.out.println("dobxtyvrpdusfiygywzflsxniudifesaambhfuphphmkhwlipbz");
    }

    public static void runRoutineThree() {
        // ~1 is -2; OR with 1 gives -1, and -1 & -2 is -2.
        int probe = (~1 | 1) & ~1;
        System.out.println("dodmwlqjsxhhfuqyowzqdrhoooothocwvpegapbciuellsngvxb");
    }

    public static void runRoutineFour() {
        // -5 already has bit 0 set, so 1 | -5 stays -5, and -5 & 1 is 1.
        int probe = (1 | -5) & 1;
        System.out.println("doeoyhxwcdvlmqqjyzuxhimwcvbhxjnsggteclqtemsa");
    }

    public static void runRoutineFive() {
        int probe = 4 - 5;
        // probe is -1, and the product of two negatives makes probeTwo 25.
        int probeTwo = -5 * -5;
        System.out.println("dohffmiexxjzphnheorgqtuekyhftwthcckhovubwodbqvrtomimrwygzd");
    }

    public static void runRoutineSix() {
        int probe = -3 - 7;
        int probeTwo = -7 * 1;
        System.out.println("donooyvnllkursgqaegspdfnfljvteffhiojtrfrlcvbznfsbyaugacuma");
    }
}
