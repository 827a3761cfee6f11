// Stand-in for ZlwAudioRecorder's RecordManager: records mono PCM from the microphone with
// android.media.AudioRecord on a background thread into a new .pcm file in the record directory.
// Only the PCM format is written. Listeners are called on the main looper: RECORDING on start, STOP on
// stop, then FINISH and onResult(file) once the file is closed.
package com.zlw.main.recorderlib;

import android.app.Application;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;

import com.zlw.main.recorderlib.recorder.RecordConfig;
import com.zlw.main.recorderlib.recorder.RecordHelper.RecordState;
import com.zlw.main.recorderlib.recorder.listener.RecordResultListener;
import com.zlw.main.recorderlib.recorder.listener.RecordStateListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

public class RecordManager {

    private static RecordManager instance;

    private RecordConfig config = new RecordConfig();
    private String recordDir;
    private RecordStateListener stateListener;
    private RecordResultListener resultListener;
    private volatile RecordState state = RecordState.IDLE;
    // The thread that records now; stop() clears it and that ends the thread's loop.
    private volatile Thread recorder;

    public static RecordManager getInstance() {
        if (instance == null) {
            instance = new RecordManager();
        }
        return instance;
    }

    // Nothing to set up: the directory comes from changeRecordDir.
    public void init(Application application, boolean showLog) {
    }

    // PCM is the only format written.
    public void changeFormat(RecordConfig.RecordFormat format) {
    }

    public RecordConfig getRecordConfig() {
        return config;
    }

    public void changeRecordConfig(RecordConfig config) {
        this.config = config;
    }

    public void changeRecordDir(String recordDir) {
        this.recordDir = recordDir;
    }

    public void setRecordStateListener(RecordStateListener listener) {
        this.stateListener = listener;
    }

    public void setRecordResultListener(RecordResultListener listener) {
        this.resultListener = listener;
    }

    public RecordState getState() {
        return state;
    }

    /**
     * Listeners hear RECORDING at once, through the main looper. A second start while recording is
     * ignored, and changeRecordDir must have set the directory before this runs.
     */
    public void start() {
        if (state == RecordState.RECORDING) {
            return;
        }
        File file = new File(recordDir, "record_" + System.currentTimeMillis() + ".pcm");
        int sampleRate = config.getSampleRate();
        int encoding = config.getEncodingConfig();
        Thread thread = new Thread(() -> record(file, sampleRate, encoding));
        recorder = thread;
        setState(RecordState.RECORDING);
        thread.start();
    }

    public void stop() {
        if (state != RecordState.RECORDING) {
            return;
        }
        recorder = null;
        setState(RecordState.STOP);
    }

    private void record(File file, int sampleRate, int encoding) {
        AudioRecord audioRecord = null;
        try (OutputStream out = new FileOutputStream(file)) {
            int size = AudioRecord.getMinBufferSize(sampleRate, AudioFormat.CHANNEL_IN_MONO, encoding);
            audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, sampleRate,
                    AudioFormat.CHANNEL_IN_MONO, encoding, size);
            audioRecord.startRecording();
            byte[] buffer = new byte[size];
            while (recorder == Thread.currentThread()) {
                int read = audioRecord.read(buffer, 0, buffer.length);
                if (read > 0) {
                    out.write(buffer, 0, read);
                }
            }
        } catch (Exception e) {
            // A failure while this thread is still the recorder resets the state to IDLE. A
            // failure after stop() leaves the state at STOP, so FINISH and onResult never come;
            // onError is posted in both cases.
            if (recorder == Thread.currentThread()) {
                recorder = null;
                setState(RecordState.IDLE);
            }
            post(() -> {
                if (stateListener != null) {
                    stateListener.onError(e.toString());
                }
            });
            return;
        } finally {
            if (audioRecord != null) {
                audioRecord.release();
            }
        }
        // FINISH follows only from STOP. If a new start() has already set RECORDING, that state
        // stays, but this older file still goes to onResult.
        if (state == RecordState.STOP) {
            setState(RecordState.FINISH);
        }
        post(() -> {
            if (resultListener != null) {
                resultListener.onResult(file);
            }
        });
    }

    private void setState(RecordState newState) {
        state = newState;
        post(() -> {
            if (stateListener != null) {
                stateListener.onStateChange(newState);
            }
        });
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
