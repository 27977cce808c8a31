/*
 * Holds public, mutable static int fields and eight independent static methods. Each method
 * computes an int into a local and then prints one fixed line to standard output. The methods
 * share no state, so they can be called in any order.
 */
package okhttp3;

public class DiagnosticsAlpha {

    public static int constantTen = -3;
public static int constantEleven = 6;
public static int constantTwelve = -8 * 1;
/**
 * Integer division makes 0 / 2 equal 0, so this is 1.
 */
public static int constantOne = 0 / 2 + 1;
public static int constantTwo = 1;
public static int constantThree = 2 * 1;
public static int constantFour = -11 + 16;
public static int constantFive = -8;
public static int constantSix = -4 * 1;
public static int constantSeven = 1;
public static int constantEight = -7;
/**
 * Math.pow returns a double, so 13 - 9.0 is 4.0, which the cast turns into 4.
 */
public static int constantNine = (int)(13 - Math.pow(3,2));

public static void runCheckOne() {
         // The local hides the static field, which keeps 6. Because -7 already has bit 0 set, the
         // OR stays -7 and the mask with 1 leaves 1.
         int constantEleven = (1 | -7)  & 1;
        System.out.println("doatrmxpjumbnntiutlpygtwdtjfmnmexvmjiyzsswjtsfaxisxzwgxkce");
    }

public static void runCheckTwo() {
        int constantEleven = -6 % (-5 ^ -7);
        System.out.println("dobzyiweldvjejimuzvkkuqktniodaubbrddzahrebdz");
    }

public static void runCheckThree() {
        int constantEleven = (4 | 2)  & 4;
        System.out.println("docluodafmesyaxpaauoylvgnaapgzquapglifswzjlh");
    }

public static void runCheckFour() {
        int constantEleven = -1 - 2;
int constantTwelve = -2 * -7;
          System.out.println("dogtqtuadjvyunnufvkrjumhuhxppanmtkebzgaagodbngyjlof");
    }

public static void runCheckFive() {
        int constantEleven = 0 ^ -3;
        System.out.println("dojkkedztnbnvnarofqibogypwacuhijovpkrnkcjqtzlpwlwuq");
    }

public static void runCheckSix() {
        int constantEleven = (4 | 0) & 0;
        System.out.println("doncaqervigualtycwnrdwhjoswjoxcohdicpedsxyelhqjppywvnnamnd");
    }

public static void runCheckSeven() {
        // -8 ^ -6 is 2, and Java's remainder takes the sign of the dividend, so -5 % 2 is -1.
        int constantEleven = -5 % (-8 ^ -6);
        System.out.println("dowihdrajawttxcxadyslwupnhrychdibpaunlkbiwyr");
    }

public static void runCheckEight() {
        int constantEleven = 5 % (3 ^ 5);
        System.out.println("doyugqzrlkqfkahbkithnffmtsdgirrepltoegokcass");
    }

}
