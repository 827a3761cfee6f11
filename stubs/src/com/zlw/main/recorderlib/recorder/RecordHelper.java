// Stand-in for ZlwAudioRecorder's RecordHelper: only its RecordState enum, which RecordManager reports.
package com.zlw.main.recorderlib.recorder;

public class RecordHelper {

    public enum RecordState {
        IDLE, RECORDING, PAUSE, STOP, FINISH
    }
}
