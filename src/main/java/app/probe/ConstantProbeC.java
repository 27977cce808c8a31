package app.probe;

/**
 * Defines public static int constants computed at class initialization, along with static methods
 * that each compute a local int from a literal expression and print a fixed string. The methods
 * read none of the fields, so they share no state.
 */
public class ConstantProbeC {
    public static int value1 = 6 + -13;
    public static int value2 = 5 + -7;
    public static int value3 = 6;
    public static int value4 = 14 - 9;
    public static int value5 = 4 + 1;
    public static int value6 = -3 + 7;
    /**
     * Has no initializer, so it holds 0.
     */
    public static int value7;
    public static int value8 = -1 + 4;
    public static int value9 = 1 + 4;
    public static int value10 = -1 + -2;
    public static int value11 = 2;
    /**
     * x ^ x is 0 for any x, so this is 0 | 4 = 4.
     */
    public static int value12 = (~0002 ^ ~0002) | 4;
    public static int value13 = 5;

    public static void evaluateAndPrint1() {
        // 6 ^ ~6 is -1, because x ^ ~x sets every bit, and -2 % -1 = 0.
        int var = (-2) % (6 ^ ~0006);
        System.out.println("do" + "asqnfqzbqalyqiltpowjindtgbvxohxyrhidmpeick");

    }

    public static void evaluateAndPrint2() {
        // 2 ^ ~1 is 2 ^ -2 = -4, and 7 % -4 = 3 because the result takes the dividend's sign.
        int var = (7) % (2 ^ ~0001);
        System.out.println("do" + "gaglyedxnpwgdvcnjdmhizihajogxptqseoxhvyunkvnpibmzwohphoh");

    }

    public static void evaluateAndPrint3() {
        int var = (7 + 1) + ((1) * (2));
        System.out.println("do" + "unruxvsdpbrnbcfiepflvacuwxrkgjgrdkcvwbmndziezldov");

    }

    public static void evaluateAndPrint4() {
        // ~6 ^ ~7 equals 6 ^ 7 = 1, and 0 % 1 = 0.
        int var = (0) % (~0006 ^ ~0007);
        System.out.println("do" + "wtlwxzdhxguajqzklcdrhvsxvlucogtpkjoikadmjwccjycmpknmnoma");

    }

    public static void evaluateAndPrint5() {
        // (a | b) & a always equals a, so this is ~5 = -6.
        int var = (~0005 | ~0003) & (~0005);
        System.out.println("do" + "wzxvgnygegoesuydusrhbgablblphfhkieqkysjudguqzcxmp");

    }

}
