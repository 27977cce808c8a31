/*
 * Ten public static int fields sit beside five static steps. Each step computes integer locals
 * from literals and prints one fixed string line. The steps read no field and need no particular
 * call order.
 */
package app.echo.probes;

public class ConstantsB {

    public static int value1 = 4;
    public static int value2 = 3;
    public static int value3 = -8;
    public static int value4 = -3;
    public static int value5 = -5;
    public static int value6 = 7;
    public static int value7 = 6;
    public static int value8 = -6;
    public static int value9 = 2;
    public static int value10 = -2;

    public static void step1() {
        int a = (0) + (3);
        int b = (3) * (-8);

        System.out.println("dofdwovqvlwxsoenlloclnospbgzpunhxvtjmmlgnvne");
    }

    public static void step2() {
        int a = (1 | 1) & (1);

        System.out.println("doffaffoqisegfzsudzaxwjoprpjmfurlrzyzkscesudtodphwqejgghjr");
    }

    public static void step3() {
        // ~(-4) flips every bit to give 3, so a is 3 % 3 = 0.
        int a = (3) % (~(-4));

        System.out.println("dolnatpfatjlxvecfubnzbqoqhekrpiujmiqjqsuokhd");
    }

    public static void step4() {
        // -3 | 7 sets every bit to give -1, and masking with ~2 (which is -3) leaves -3.
        int a = (-3 | 7) & (~2);

        System.out.println("donvxskblxdhqthghcdztbazbzjkxundgeyqcxaceejxrrixrkm");
    }

    public static void step5() {
        int a = (-5) + (7);
        int b = (7) * (3);

        System.out.println("dowwrsqaynmnuhwaayozwvvbyziopajfxbaqtyvpgvvvzzqyrum");
    }

}
