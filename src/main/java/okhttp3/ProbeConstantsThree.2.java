package okhttp3;

public class ProbeConstantsThree {

    public static int probeValue1 = 5;
    public static int probeValue3 = 7;
    public static int probeValue5 = 5;
    public static int probeValue7 = -7;
    public static int probeValue9 = 5;
    public static int probeValue11 = -2;
    public static int probeValue13 = 2;

    public static int probeValue2 = -2;
    public static int probeValue4 = -3;
    public static int probeValue6 = 6;
    public static int probeValue8 = -7;
    public static int probeValue10 = 2;
    public static int probeValue12 = 5;
    public static int probeValue14 = -4;

    public static void runStepF() {
        // -7 | -5 is -5 and ~6 is -7. -5 & -7 clears bit 1, giving -7.
        int currentValue = (-7 | -5) & ~6;

        System.out.println("doyabavrsmpmollavopccpinyktaffypnvkofhbonibijqfvogvqojrnkk");
    }

    public static void runStepE() {
        int currentValue = -4 + 4;
        int productValue = 4 * -1;

        System.out.println("donozztbwvomaouozdhfymyjhbddwdufkisvnujrmurlhdnuxzl");
    }

    public static void runStepD() {
        int currentValue = (7 | 7) & 7;

        System.out.println("donacckmkhznydsmqqsitwovddcskhynagfvwghlakli");
    }

    public static void runStepC() {
        int currentValue = -6 - 1;
        int productValue = -1 * 4;

        System.out.println("dowizymvjbgaveopjmeztdcremdjclbfaamwdtapnhdhcojauuyduhzhqe");
    }

    public static void runStepB() {
        // -5 | -6 is -5, and ~4 is also -5, so the mask changes nothing: the result is -5.
        int currentValue = (-5 | -6) & ~4;

        System.out.println("dooegyvqesbjcswyafuqsduncdnjgxsnkyajhjnlwvpzkybvyyz");
    }

    public static void runStepA() {
        // XOR of two negatives clears the sign bit: -6 ^ -3 is 7. -3 % 7 keeps the dividend's
        // sign, giving -3.
        int currentValue = -3 % (-6 ^ -3);

        System.out.println("domhinekvqrxyzrbcjmnrxwqkjghjlfwgefqyzpawvjf");
    }
}
