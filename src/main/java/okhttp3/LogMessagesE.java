/*
 * Holds thirteen public static int fields, which any class may overwrite, and nine static methods.
 * Each method folds a few literals into an int through addition, subtraction, multiplication, XOR
 * or modulo, then prints one fixed line. The methods share no data, so call order does not matter.
 */
package okhttp3;

public class LogMessagesE {
    public static int constantOne = 7;
    public static int constantTwo = -5;
    public static int constantThree = -4;
    public static int constantFour = 6;
    public static int constantFive = -7;
    public static int constantSix = 2;
    public static int constantSeven = 0;
    public static int constantEight = 2;
    public static int constantNine = 4;
    public static int constantTen = 5;
    public static int constantEleven = -2;
    public static int constantTwelve = 7;
    public static int constantThirteen = 6;
    public static void showMessageOne() {
        int value = (-1 + 2);
        // With value 1 above, 2 * -7 gives -14.
        int product = (2 * -7);
        System.out.println("dockhutwkgucznyxbqqgvccayqrlkwrbkpixckyxuentykelrueoulhnuc");
    }
    public static void showMessageTwo() {
        // The high bits of -2 and -7 cancel under XOR, leaving 7, so 2 % 7 is 2.
        int value = (2 % (-2 ^ -7));
        System.out.println("doherkscvwiuwzctlupaccwmcsxueugroaxasmdyprgf");
    }
    public static void showMessageThree() {
        int value = (-1 - 6);
        // With value -7 above, the two negatives multiply to 36.
        int product = (-6 * -6);
        System.out.println("dohryidifnsxhsevhswlesmrwhyylollwyuhuiqlvimu");
    }
    public static void showMessageFour() {
        int value = (7 - 3);
        int product = (-3 * -2);
        System.out.println("dokxkbmrbcbzpjctewmdizjkycqjigdqwjbksvtlnkpjttosrpstmczqmz");
    }
    public static void showMessageFive() {
        // 4 ^ -4 is -8; 7 % -8 is 7 because the result follows the dividend's sign.
        int value = (7 % (4 ^ -4));
        System.out.println("dophphjvyuhoszfxqqjofotfetrgjemkapozmmuahmldgvxnhdp");
    }
    public static void showMessageSix() {
        // -2 ^ 7 is -7, so 4 % -7 is 4.
        int value = (4 % (-2 ^ 7));
        System.out.println("dorjdvqcmtixndlfkdvjhtdpziwdzformuapicizjearvjiubctmzozvvc");
    }
    public static void showMessageSeven() {
        // 7 ^ -3 is -6; -5 % -6 stays -5, keeping the negative dividend's sign.
        int value = (-5 % (7 ^ -3));
        System.out.println("doryitfrqoquqjfwrbhajxxazckpvgrftesdupcsrgdsdnzcqlvsdcujxq");
    }
    public static void showMessageEight() {
        // 1 ^ 5 is 4, and 2 % 4 is 2.
        int value = (2 % (1 ^ 5));
        System.out.println("doumbwnxhhrkvkuvxsxyyunboudiczouzqsiebkyzmgb");
    }
    public static void showMessageNine() {
        // -3 ^ 4 is -7, so 4 % -7 is 4.
        int value = (4 % (-3 ^ 4));
        System.out.println("douzlcfisajdapykarenystnjdtkkxtvkakbukhqijyojqmmagl");
    }
}
