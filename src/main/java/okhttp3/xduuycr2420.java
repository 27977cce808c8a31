/*
 * Holds public static int values and static methods without arguments whose last statement prints
 * the method's own name to standard output, after integers built from literals are stored in
 * locals. The fields are not final and can be reassigned from anywhere; the methods share no state
 * and impose no call order.
 */
package okhttp3;

public class xduuycr2420 {
    public static int f1_qkihbjdrthuioonperjoocmlromo = -8, f2_qudhrmfalqrsjbqwgijrubodhmny = 2,
            f3_qnwoadmrawbhptarvfbvpkgdwvpg = 6, f4_afzhdudvdiyeeflikfinlmgmchfh = 7, f5_sfngrarczmyxwrwdrkfuvmqgtooy = 4;
    public static int f6_evpwbldkynfufkskpoukjlxamyfo = -1, f7_mcltpvriavftsswzzpcxwdztodsx = -4, f8_jdfpdlktaqobbotprqtbamidqkid = 1, f9_flcttrrzephlgzynwvogewnzwowu = 3,
            f10_yschbuemihxbpmalpunjquotxniy = -7;
    /**
     * f14 has no initializer, so it holds the int default of 0 until assigned.
     */
    public static int f11_wfuwxfxedfetannreojmohujklde = -7, f12_knmgjlcceshdhlpiqphacszymopl = -3, f13_mlcsvtrsnrblozwcjgveauwvdgro = -1,
            f14_uuwrrsgeklsxqcxfpntcvditgkrp;

    public static void dobwcrnckcjqfzadznmyixqtbmzumznkfbahtzndygpxlagmwam() {
        int answer = 0 % (0xFFFFFFF9 ^ 0xFFFFFFF9);

        System.out.println("dobwcrnckcjqfzadznmyixqtbmzumznkfbahtzndygpxlagmwam");

        return;
    }

    public static void dodxcbhtskzwbxvkdkumezvvbjtbuwcjlogknhglhivrqpaggfhvggffzh() {
        int answer = 5 + 3;
        int substituteAnswer = 3 * -4;

        System.out.println("dodxcbhtskzwbxvkdkumezvvbjtbuwcjlogknhglhivrqpaggfhvggffzh");

        return;
    }

    public static void dopbdetxfuxgqyyvdgkryqosylrqmdkgbrxuvquljazvqmmxemp() {
        int answer = -8 % (0x7 ^ 0x7);

        System.out.println("dopbdetxfuxgqyyvdgkryqosylrqmdkgbrxuvquljazvqmmxemp");

        return;
    }

    public static void dowiqlnrkxwdifwddfljmupogdeialfkndajzjaemowhlsxbjcvckjvlih() {
        int answer = -7 + 0;
        // Zero times any int is 0, so the product here is 0 whatever the sign of -4.
        int substituteAnswer = 0 * -4;

        System.out.println("dowiqlnrkxwdifwddfljmupogdeialfkndajzjaemowhlsxbjcvckjvlih");

        return;
    }

    public static void doziuqrspkoyleztkazjabithbgmylnlxdkgikexlfrejmpcncqmcebpkf() {
        int answer = -8 + 3;
        // 3 * -3 is -9, while the sum above, -8 + 3, is -5.
        int substituteAnswer = 3 * -3;

        System.out.println("doziuqrspkoyleztkazjabithbgmylnlxdkgikexlfrejmpcncqmcebpkf");

        return;
    }
}
