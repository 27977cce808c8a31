package app.probe;

@SuppressWarnings("unused")
public class ProbeTheta3{
    /**
     * These are public and non-final, so any class can reassign them at run time.
     */
    public static int gainTen = -3, gainEleven = 5, gainTwelve = 4, gainThirteen = 4, gainOne = 2,
            gainTwo = -7, gainThree = -7, gainFour = 6, gainFive = 2, gainSix = 3,
            gainSeven = 5, gainEight = 7, gainNine = 7;

    public static void stepOne() {
        int isLucid = -5 - 7;
        int hasTranscendence = -7 * -4;
        System.out.println("doeiwutmmpqycrsmgxgbwdxjdaaffanzvrcjrfcliadhrzsdtnl");
    }

    public static void stepTwo() {
        // -3 | 3 is -1, and clearing bit 1 with ~2 gives -3.
        int structuresFractals = (-3 | 3) & ~2;
        System.out.println("doertbnitxbuoeyqirgreuresguvkcwzxxyqhpanmyfy");
    }

    public static void stepThree() {
        int synthesizesParallax = 4 - 2;
        int ceilsChiaroscuro = -2 * -3;
        System.out.println("doksjkgnmeadbnxcnxurocqqybpeybjkrhaibafwrawtrtystrg");
    }

    public static void stepFour() {
        int baseGravity = -5 - 8;
        int liftsRevelation = -8 * 5;
        System.out.println("doqvfvuogmbqclojubvusvapsdhxlsohyoiyswzgquur");
    }

    public static void stepFive() {
        int valuesErraticism = 6 - 8;
        // Two negatives give a positive, so -8 * -4 is 32.
        int scaffoldsGenesis = -8 * -4;
        System.out.println("doyttivcplvqmunoanrxaogxyedwlgupzhzwkigxbplk");
    }

}
