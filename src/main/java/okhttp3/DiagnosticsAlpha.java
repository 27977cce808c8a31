package okhttp3;

public class DiagnosticsAlpha {

    public static int constantTen = (int)(-3);
public static int constantEleven = (int)(6);
public static int constantTwelve = (int)(-8 * 1);
public static int constantOne = (int)(0 / 2 + 1);
public static int constantTwo = (int)(1);
public static int constantThree = (int)(2 * 1);
public static int constantFour = (int)(-11 + 16);
public static int constantFive = (int)(-8);
public static int constantSix = (int)(-4 * 1);
public static int constantSeven = (int)(1);
public static int constantEight = (int)(-7);
/**
 * Math.pow returns a double, so 13 - 9.0 is 4.0 and the cast truncates it to 4.
 */
public static int constantNine = (int)(13 - Math.pow(3,2));

public static void runCheckOne() {
         // This local hides the static constantEleven, which stays 6; (1 | -7) is -7, whose low
         // bit is set, so the result is 1.
         int constantEleven = (int)((1 | -7)  & 1);
        System.out.println("doatrmxpjumbnntiutlpygtwdtjfmnmexvmjiyzsswjtsfaxisxzwgxkce");
    }

public static void runCheckTwo() {
        int constantEleven = (int)(-6 % (-5 ^ -7));
        System.out.println("dobzyiweldvjejimuzvkkuqktniodaubbrddzahrebdz");
    }

public static void runCheckThree() {
        int constantEleven = (int)((4 | 2)  & 4);
        System.out.println("docluodafmesyaxpaauoylvgnaapgzquapglifswzjlh");
    }

public static void runCheckFour() {
        int constantEleven = (int)(-1 - 2);
int constantTwelve = (int)(-2 * -7);
          System.out.println("dogtqtuadjvyunnufvkrjumhuhxppanmtkebzgaagodbngyjlof");
    }

public static void runCheckFive() {
        int constantEleven = (int)(0 ^ -3);
        System.out.println("dojkkedztnbnvnarofqibogypwacuhijovpkrnkcjqtzlpwlwuq");
    }

public static void runCheckSix() {
        int constantEleven = (int)((4 | 0) & 0);
        System.out.println("doncaqervigualtycwnrdwhjoswjoxcohdicpedsxyelhqjppywvnnamnd");
    }

public static void runCheckSeven() {
        // -8 ^ -6 is 2, and Java's remainder takes the dividend's sign, so -5 % 2 is -1.
        int constantEleven = (int)(-5 % (-8 ^ -6));
        System.out.println("dowihdrajawttxcxadyslwupnhrychdibpaunlkbiwyr");
    }

public static void runCheckEight() {
        int constantEleven = (int)(5 % (3 ^ 5));
        System.out.println("doyugqzrlkqfkahbkithnffmtsdgirrepltoegokcass");
    }

}
