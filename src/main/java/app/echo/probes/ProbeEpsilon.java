package app.echo.probes;

public class ProbeEpsilon {
    public static int slotTen = -5;
    public static int slotEleven = -8;
    public static int slotTwelve = 7;
    public static int slotOne = -2;
    public static int slotTwo = -6;
    public static int slotThree = 5;
    public static int slotFour = 4;
    public static int slotFive = 5;
    public static int slotSix = 7;
    public static int slotSeven = -7;
    public static int slotEight = 4;
    public static int slotNine = -6;

    public static void runEpsilonStep1() {
        // The OR leaves 0xfffffffd unchanged, and ~2 clears bit 1, which is already clear, so
        // probe is -3.
        int probe = (0xfffffffd | 5) & ~2;
        System.out.println("dobdyrsgoleivelfmztrrhkyelswwjrxdhrjfhhazymahpggavt");
    }

    public static void runEpsilonStep2() {
        // XOR with 0 keeps -1, and any int % -1 is 0.
        int probe = 0 % (0xffffffff ^ 0);
        System.out.println("doflvbddmoyqjdmxgkkwiwkbndjwoakqvfshlgrsfbmlxblmafi");
    }

    public static void runEpsilonStep3() {
        // The OR gives -1, and ~4 clears bit 2, leaving -5.
        int probe = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("doycznyvkfugennczestrtukroemwapiehkkkciubenh");
    }

    public static void runEpsilonStep4() {
        // 7 ^ 3 is 4, so the remainder is 0.
        int probe = 4 % (7 ^ 3);
        System.out.println("doywpqaddmolkimzkplcwddrwvxrnfmdrdmtxeasedhxwrxmpedrvynpph");
    }

    public static void runEpsilonStep5() {
        int probe = -1 + 4;
        probe = 4 * 5;
        System.out.println("doyzkthwscfpsxtwfvfylbjbuitpwdqfgzvniylxqpwcyccautk");
    }
}
