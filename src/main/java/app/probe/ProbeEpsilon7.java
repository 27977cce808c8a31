/*
 * Declares fourteen public static int fields and four static methods with no shared state. Each
 * method evaluates a constant expression into a local int and prints one fixed string, so the
 * methods may be called in any order.
 */
package app.probe;

@SuppressWarnings("unused")
public class ProbeEpsilon7{
    public static int gainTen = -6, gainEleven = -8, gainTwelve = 6, gainThirteen = 3,
            gainFourteen = 2, gainOne = -7, gainTwo = -2, gainThree = 2, gainFour = -5,
            gainFive = 1, gainSix = 6, gainSeven = -2, gainEight = 2, gainNine = 1;

    public static void stepOne() {
        // -7 ^ -4 leaves 5, so 6 % 5 gives 1.
        int hasVelocity = 6 % (-7 ^ -4);
        System.out.println("doeobkuufkeeijrkwprurvqfwssrkzveqdvuoozytuoy");
    }

    public static void stepTwo() {
        // ~5 is -6, and -6 % -6 is 0.
        int holdsDimensionality = -6 % ~5;
        System.out.println("doezxuodzqaigpymyhkojxravpkwscaiopuigbpsxzyw");
    }

    public static void stepThree() {
        int coordinatesAgony = (-1 | -6) & ~0;
        System.out.println("dolijckbujrupkjyouuswjsoizyhxopgkanklxhaokoadczqxjl");
    }

    public static void stepFour() {
        int connectsMeaning = 1 + 6;
        int signalsRepletion = 6 * 1;
        System.out.println("doocgdkuumyrjsdjgoznfowwhqtbwgrdymikvxpagiah");
    }

}
