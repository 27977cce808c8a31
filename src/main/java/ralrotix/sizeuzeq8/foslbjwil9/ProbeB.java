/*
 * Keeps eleven public static int fields with set starting values beside six static no-argument
 * methods. Each method evaluates constant integer arithmetic into locals and prints one fixed line
 * to standard output, touching none of the fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeB {
    public static int presetOne = -4;
    public static int presetTwo = -4;
    public static int presetThree = 6;
    public static int presetFour = 1;
    public static int presetFive = 6;
    public static int presetSix = 2;
    public static int presetSeven = -2;
    public static int presetEight = 2;
    public static int presetNine = -3;
    public static int presetTen = -2;
    public static int presetEleven = 2;

    public static void routineOne() {
        int v = 1 + 3;
        int j = 3 * 2;
        System.out.println("doeajuggmfyujgsaknecalbpsepxpmwajvoawfmpgrrdkcyrnsy");
    }

    public static void routineTwo() {
        // 1 ^ 7 is 6, so -2 % 6 keeps the dividend's sign and gives -2.
        int g = -2 % ( 1 ^ 7 );
        System.out.println("dogcgjhjlosqrxmpkvfvjtdknvjxllhtbmddhuxmpvrywcsjqchjezppsw");
    }

    public static void routineThree() {
        int j = -1 % ( 4 ^ 2 );
        System.out.println("domoiefjrajylnrrefapviuxeqgxkwoghspknhwhjxzr");
    }

    public static void routineFour() {
        int v = ( 2 | 5 ) & 2;
        System.out.println("dovntpdvxkojsyhyumcqsyhewisfxicdszwxpjurdwszyxdjczffrvxmrq");
    }

    public static void routineFive() {
        // 6 ^ -5 is -3, and 3 % -3 is 0; the divisor's sign never affects the sign of a Java
        // remainder.
        int g = 3 % ( 6 ^ -5 );
        System.out.println("doxxkmgbrjopyqkzomndhvaycbfoagwjnyejjwhyfsjd");
    }

    public static void routineSix() {
        int j = -4 - 2;
        int v = -2 * 0;
        System.out.println("dozgypfuiipytfobfnkdagidyobwnlkfmmewsrxmnphurkltbnmiehyepv");
    }
}
