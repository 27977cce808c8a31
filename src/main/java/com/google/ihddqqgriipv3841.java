/*
 * Provides public static int values and parameterless methods that evaluate constant integer
 * expressions and print their own name to standard output. The fields and methods do not interact
 * and no state is shared, so calls have no required order. Each modulo divisor below comes out
 * nonzero, so none of them throws.
 */
package com.google;

public class ihddqqgriipv3841 {

    /**
     * These fields are public, static and mutable, so the values here hold only until some other
     * code assigns them.
     */
    public static int f1_xkmqsalczcrdlhvewfrnlnnvvfyl = 0;
    public static int f2_olbbkmotuaffqqtprytkcybmwbkw = -2;
    public static int f3_vmcarkrpcbugkbfmiuxufdheahqj = 2;
    public static int f4_eicscynceyfczoxzdswwaogmblrf = 1;
    public static int f5_akuhaysrohcskdvrsfpjfwpunoqb = 7;
    public static int f6_qrhhdeoluzqehpltdqkkvjfcvtdv = 1;
    public static int f7_tlhqcypvkgyhgxgyeyheakyfqugm = -8;
    public static int f8_mkbtkboinfqvxtjmdolzdqvvrzjm = -6;
    public static int f9_ahrdqyvwnvwrprtridqotnfvnbvp = -7;
    public static int f10_clrbhnxzrguoppsohnzceiwsxinb = -5;
    public static int f11_qpdgrlkfpidvrqwwaexmhfnvnbtp = 5;

    public static void doavecvanaxdzrsvztkqmxzjdvnxzvlzsehgzdismvslsblsgyx(){
        int i = 1 + 6;
        int i1 = 6 * 1;
        System.out.println("doavecvanaxdzrsvztkqmxzjdvnxzvlzsehgzdismvslsblsgyx");
    }

    public static void dohlgapaukdxovxutbdgvhybiamyddxzaouwpjcklpltaqexcextarlivf(){
        // 0xfffffff9 ^ 0 is -7; 5 is smaller than 7 in magnitude, so -5 % -7 keeps -5.
        int i = -5 % (0xfffffff9 ^ 0);
        System.out.println("dohlgapaukdxovxutbdgvhybiamyddxzaouwpjcklpltaqexcextarlivf");
    }

    public static void dohyqrtqwmqkbegjmcxecoyphdnlgjdxpbbtdxhewevgvdhrtztrjxtuar(){
        int i = 2 + 0;
        int i1 = 0 * -6;
        System.out.println("dohyqrtqwmqkbegjmcxecoyphdnlgjdxpbbtdxhewevgvdhrtztrjxtuar");
    }

    public static void dohzhocpchvkgoqojoilndgwtgycusdxwkrwuilbpgeenstzyqu(){
        // Both operands have all upper bits set, so XOR cancels them and leaves 6; 6 % 6 is 0.
        int i = 6 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dohzhocpchvkgoqojoilndgwtgycusdxwkrwuilbpgeenstzyqu");
    }

    public static void donjtuacmfouthytruevvrhplorigtmguantixcihohtexqpvbi(){
        int i = 6 - 1;
        int i1 = -1 * 2;
        System.out.println("donjtuacmfouthytruevvrhplorigtmguantixcihohtexqpvbi");
    }

    public static void doqmdxzbbekysvgwfasvowzgeyjclajgwwutvhxsewazmuiwfmqfkjzuxj(){
        // 0xfffffffd is -3, and ~2 clears only bit 1, which -3 already lacks, so the result stays
        // -3.
        int i = (0xfffffffd | 0) & ~2;
        System.out.println("doqmdxzbbekysvgwfasvowzgeyjclajgwwutvhxsewazmuiwfmqfkjzuxj");
    }

    public static void doqqrioyarpykujmvvlsdrenrcjuqaxvbddhqjlzdoua(){
        // 5 ^ 2 is 7, and 4 % 7 is 4.
        int i = 4 % (5 ^ 2);
        System.out.println("doqqrioyarpykujmvvlsdrenrcjuqaxvbddhqjlzdoua");
    }

    public static void doucbffljvczpzuiatuxhrbvmklooxerxlslwxwqvstmojwaifu(){
        // 0xfffffffc ^ 5 is -7, so this is -7 % -7, which is 0.
        int i = -7 % (0xfffffffc ^ 5);
        System.out.println("doucbffljvczpzuiatuxhrbvmklooxerxlslwxwqvstmojwaifu");
    }

    public static void dozavdbqrhydijrfwgmrawwdpookchspsvgljdaopfet(){
        // -5 | -6 is -5, and ~4 clears bit 2, which -5 already lacks, so the result is -5.
        int i = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dozavdbqrhydijrfwgmrawwdpookchspsvgljdaopfet");
    }

}
