package generated.filler.probes;

public class ProbeSeven5 {

    public static int probeConstant1 = -1;
    public static int probeConstant2 = -8;
    public static int probeConstant3 = -4;
    /**
     * Left uninitialized, so it starts at 0.
     */
    public static int probeConstant4;
    public static int probeConstant5 = 3;
    public static int probeConstant6 = -4;
    public static int probeConstant7 = 5;
    public static int probeConstant8 = 4;
    public static int probeConstant9 = -7;
    public static int probeConstant10 = 2;
    public static int probeConstant11 = 4;
    public static int probeConstant12 = -7;

    public static void printStep1() {
        int probeValue = (6 | -8) & 6;
        System.out.println("dogcgojarondtrulojjcnibtfunjzhoudhccurmnnlabfzuooszaytibsm");
    }

    public static void printStep2() {
        int probeValue = -3 % (-1 ^ 7);
        System.out.println("dogkjtvlzrumocpclkszeaozyaueolwyqetwqvcqurnxvawesgjkyqecjh");
    }

    public static void printStep3() {
        int probeValue = -7 - 6;
        probeValue = -6 * -7;
        System.out.println("dokzszmorrwxvpciznfazvhhnvkzbkhtamnlqbmziawa");
    }

    public static void printStep4() {
        // -3 ^ 5 is -8; 5 % -8 is 5 because the result takes the dividend's sign.
        int probeValue = 5 % (-3 ^ 5);
        System.out.println("donuvwjjsmqhbennqdydpmicmzaaqmjjtsevzdzemvautcxmrptdofienk");
    }

}
