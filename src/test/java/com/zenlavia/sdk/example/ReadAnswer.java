/*
 * Reads the JSON file named by the second argument into the response class chosen by the first
 * argument, then prints that object's toString. It exits with status 2 on bad usage and 1 when the
 * read fails.
 */
package com.zenlavia.sdk.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zenlavia.sdk.model.response.AuthStartResponse;
import com.zenlavia.sdk.model.response.GetAuthenticatorsResponse;

import java.io.File;
import java.io.IOException;

/**
 * 예제: 서비스의 JSON 응답 파일을 읽어 toString으로 출력합니다.
 *
 * <pre>
 * 사용법: ReadAnswer (auth-start|authenticators) answer.json
 * </pre>
 */
public class ReadAnswer {

    public static void main(String[] args) {
        // Any argument count other than two, or an unrecognised first word, leaves type null and
        // falls through to the usage message.
        Class<?> type = args.length != 2 ? null
                : args[0].equals("auth-start") ? AuthStartResponse.class
                : args[0].equals("authenticators") ? GetAuthenticatorsResponse.class : null;
        if (type == null) {
            System.err.println("usage: (auth-start|authenticators) answer.json");
            System.exit(2);
        }
        try {
            System.out.println(new ObjectMapper().readValue(new File(args[1]), type));
        } catch (IOException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }
}
