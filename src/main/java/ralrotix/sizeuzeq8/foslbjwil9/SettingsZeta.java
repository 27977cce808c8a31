/*
 * Holds thirteen public static int settings between -8 and 4 and four parameterless report
 * methods. The methods are built from constant arithmetic and a println of a fixed string, and
 * none reads or changes the fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class SettingsZeta {
    public static int value1 = -7;
    public static int value10 = -4;
    public static int value11 = 0;
    public static int value12 = -3;
    public static int value13 = 4;
    public static int value2 = -3;
    public static int value3 = 3;
    public static int value4 = 4;
    public static int value5 = 2;
    public static int value6 = -7;
    public static int value7 = 0;
    public static int value8 = 1;
    public static int value9 = -8;

    public static void report1() {
        // ORing 6 into 0xfffffff8 gives 0xfffffffe, and ~7 then clears the three low bits, leaving
        // 0xfffffff8, or -8.
        int result = (0xfffffff8 | 6) & ~7;
        System.out.println("dogccgigmbhunqjpuymwovartycdvazsmgahskzegaavhzxpyzv");
    }

    public static void report2() {
        int result = 3 % (3 ^ 3);
        System.out.println("dooojedfklcohhpcxkyipnvfktamewfygomutdavabpo");
    }

    public static void report3() {
        // The OR sets every bit, giving -1, so masking with ~2 leaves 0xfffffffd, which is -3.
        int result = (0xfffffffd | 7) & ~2;
        System.out.println("dowbkceigkieqdraogdisvvitjdhnygmsbkniuuwbffjlzksjabiojzveo");
    }

    public static void report4() {
        int sum = 7 + 4;
        int product = 4 * -3;
        System.out.println("dozxgdknmpmnusdaabcrgoiaxlvixgmkhmlqyshobxynckphmwotlfipqz");
    }
}
