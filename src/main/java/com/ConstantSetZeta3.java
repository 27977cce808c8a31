package com;

//setting up constants
public class ConstantSetZeta3 {

        /**
         * Public static and not final, so these can be reassigned by any class.
         */
        public static int value1,value2,value3,value4,value5,value6,value7,value8,value9,value10,value11,value12,value13,value14;
        static {value1=-2; value2=4; value3=5; value4=4; value5=1; value6=-3; value7=5; value8=-6; value9=-1; value10=7; value11=2; value12=-6; value13=7; value14=-7;}
        //static block to initialise values above

        public static void printStepOne(){
            int result = -7 + 3; int product = 3 * -5; //OPERATION CODE: ADD MULT
            System.out.println("dobxhuoqusxzvfyrwtoiuodevnpocovphvomnjjabuhgornhtelgceznqx");
        }

        public static void printStepTwo(){
            int result = (4 | 7) & 4; //OPERATION CODE: OR AND
            System.out.println("dofahxtfersxpxlgupfwvtjbhlzterxknoblstukpsuezalmzcfahvhdjd");
        }

        public static void printStepThree(){
            // 0xfffffffc | 3 sets all bits, and & ~3 clears the low two, giving 0xfffffffc, which
            // is -4.
            int result = (0xfffffffc | 3) & ~3; //OPERATION CODE: OR AND
            System.out.println("dogxiraqmenjngahwpeaiuxdpmcwbvqhqvbhbjgzmqgaxxoyygu");
        }

        public static void printStepFour(){
            // All bits are set on both sides, so the result is 0xffffffff, which is -1.
            int result = (0xffffffff | 0xfffffffa) & ~0; //OPERATION CODE: OR AND
            System.out.println("dopdhvpepqnftsftfmjensnxfsxexubijxyvrybkkiap");
        }
    }
